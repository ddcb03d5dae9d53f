/*
 * Shows an alert on the MIDlet's display, titled "Registered" or "Demo N", when the thread runs.
 */
package glomoRegForms;

import GlomoReg.GlomoRegistrator;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class RegThread extends Thread {

    private Display display;

    private Alert alert;

    public RegThread(MIDlet dlet, GlomoRegistrator registrator) {
        display = Display.getDisplay(dlet);
        // The title is fixed at construction, so later registrator changes are not reflected; N is
        // the launch count minus one.
        alert = new Alert(registrator.isRegistered() ? "Registered" : "Demo " + registrator.getDemoModeElapsed());
    }

    public void run() {
        display.setCurrent(alert);
    }

}
