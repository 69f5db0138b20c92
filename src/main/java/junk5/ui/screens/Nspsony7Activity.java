/*
 * Calls isRunning before setting this Android screen's layout. The static methods read no
 * parameters: applyFade and applyShake have empty bodies, isRunning returns false, and the other
 * two return fixed values.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nspsony7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does not check the returned false.
        isRunning(false, 440381183, 0.7029035473932158d);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_nspsony7);
    }

    public static void applyFade(long input, float input2, boolean input3) {
    }

    public static void applyShake(boolean input, long input2, boolean input3, float input4) {
    }

    public static boolean isRunning(boolean input, int input2, double input3) {
        return false;
    }

    public static String readHeader() {
        return "iigesxmpau";
    }

    public static int readCapacity(long input) {
        return -1547251910;
    }
}
