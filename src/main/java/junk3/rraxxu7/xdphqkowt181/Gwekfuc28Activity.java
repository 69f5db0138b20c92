/*
 * Displays one layout resource on creation. checkEnabled returns false for either flag, isActive
 * returns true, and the two compute helpers return constants without using their inputs.
 */
package junk3.rraxxu7.xdphqkowt181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gwekfuc28Activity extends Activity {

    public static float computeWeight(float quality, double score) {

        return 0.5522035f;
    }

    public static void applyDefaults() {

    }

    public static boolean checkEnabled(boolean flag) {

        return false;
    }

    public static long computeTicks(double offset, long size) {

        return 1039112449796614892L;
    }

    public static boolean isActive() {

        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDefaults has an empty body, so no defaults are applied here.
        applyDefaults();
        setContentView(R.layout.junk3_rraxxu7_xdphqkowt181_activity_gwekfuc28);
    }
}
