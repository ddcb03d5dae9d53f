/*
 * A MIDlet that passes itself to GlomoRegStarter.start every time the platform starts or resumes
 * it.
 */
import javax.microedition.midlet.MIDlet;

public class S extends MIDlet {

    protected void startApp() {
        GlomoRegStarter.start(this);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }

}
