/*
 * Presents one screen from a layout resource. isOpenSlot always returns true, allowsEntry always
 * returns false, composeNote returns one fixed string, and logNote has an empty body. onCreate
 * calls composeNote before inflating the layout.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ienbxn28Activity extends Activity {
    public static boolean isOpenSlot(long ratio, float offset, int level) { return true; }
    public static boolean allowsEntry(boolean limit, boolean count, float value) { return false; }
    public static String composeNote(double attempts, String key, String value) { return "ilheo"; }
    public static void logNote(int clientId, String level) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeNote(0.9353600852298658, "woktrk", "swodiets");
        setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_ienbxn28);
    }
}
