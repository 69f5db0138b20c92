/*
 * Only inflates its layout in onCreate. None of its five static helpers is called here, and each
 * returns a fixed value whatever it is given.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uosakce40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_baxra5_qbgwio246_activity_uosakce40);
    }

    /**
     * Returns the same double for any input.
     */
    public static double weighScore(int n, float f, String s) {
        return 0.34075355119971396;
    }

    public static boolean isStale(long l) {
        return false;
    }

    /**
     * Does not interpolate between d1 and d2. The result is a constant float, even when the two
     * are equal.
     */
    public static float interpolate(float f, double d1, double d2) {
        return 0.05345428F;
    }

    /**
     * Returns false for every combination of flags.
     */
    public static boolean shouldSkip(int n, boolean flag, boolean flag2, boolean flag3) {
        return false;
    }

    public static String formatRecord(boolean flag, double d, String s, float f) {
        return "phvfwdwaps";
    }

}
