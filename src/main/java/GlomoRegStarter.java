/*
 * Checks the MIDlet against a fixed key and, if the check passes, creates the shared registrator
 * and may start a RegThread; if it fails, the display is cleared and the MIDlet ends.
 */
import GlomoReg.GlomoRegistrator;

import glomoRegForms.RegThread;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class GlomoRegStarter {

    private static GlomoRegistrator registrator = null;

    private static String securityKey = "Eclipse, /i.png, S";


    public static void start(MIDlet dlet) {

        MIDlet localMidlet = dlet;
        boolean allSecurityChecksOK = false;

//Check if Security  is healthy
        String str = "";
        // Only an empty result counts as passing; any other string leaves registrator null and
        // leads to shutdown.
        if ((str = GlomoRegistrator.CheckMidletsSecutiry(localMidlet, new String[]{securityKey})).compareTo("") == 0) {
            registrator = new GlomoRegistrator(localMidlet);
            allSecurityChecksOK = true;
        }

        if (allSecurityChecksOK) {
            RegThread thD = new RegThread(dlet, registrator);
            // With demo elapsed at 2 the thread starts even when registered; from 3 on it starts
            // only when unregistered.
            if (registrator.getDemoModeElapsed() < 3 || !registrator.isRegistered()) {
                thD.start();
            }

        } else {
            try {
                Display.getDisplay(dlet).setCurrent(null);
                dlet.notifyDestroyed();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

    }

}
