/*
 * Counts launches in a persistent record store to report how long demo mode has run, or whether
 * the app is registered.
 */
package GlomoReg;

import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

public class GlomoRegistrator {

    private int id = 1;

    private boolean registered = false;

    /**
     * Returns an empty string when MIDlet-1 equals any key; otherwise it returns a message with
     * the actual value.
     */
    public static String CheckMidletsSecutiry(MIDlet dlet, String[] keys) {
        String str = dlet.getAppProperty("MIDlet-1");
        for (String key : keys) {
            if (key.equals(str)) {
                return "";
            }
        }
        return "MIDlet-1: " + str;
    }

    public GlomoRegistrator(MIDlet dlet) {
        try {
            RecordStore rs = RecordStore.openRecordStore("GlomoReg", true);
            // Each construction appends an empty record, and record ids start at 1, so the third
            // launch gives id 3 and elapsed 2.
            id = rs.addRecord(null, 0, 0);
            // Records added here are empty, so registration needs record 1 to hold data.
            registered = rs.getRecordSize(1) > 0;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public int getDemoModeElapsed() {
        return id - 1;
    }

    public boolean isRegistered() {
        return registered;
    }

}
