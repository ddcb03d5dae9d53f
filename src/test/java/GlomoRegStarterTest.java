/*
 * Boots the MIDlet headless in an emulator, waits one second, then checks the title shown on a
 * first launch.
 */
import javax.microedition.lcdui.Display;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class GlomoRegStarterTest {

    public void testStart() throws Exception {
        Headless.main(new String[]{"--propertiesjad", "S.jad", "S"});
        Thread.sleep(1000);
        // "Demo 0" holds only for an empty store, where the first record id is 1.
        assert Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent().getTitle().equals("Demo 0");
    }

}
