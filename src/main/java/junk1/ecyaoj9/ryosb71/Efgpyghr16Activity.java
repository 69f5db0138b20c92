/*
 * Inflates a fixed layout in onCreate after calling computeWeight, whose constant result is
 * dropped. The other static helpers hold no state and either return fixed values or do nothing, so
 * the order in which they are called has no effect.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Efgpyghr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, false);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_efgpyghr16);
    }

    /**
     * Returns the same double for all four combinations of the two flags.
     */
    public static double computeWeight(boolean status, boolean verify) {
        return 0.25652611348159415;
    }

    /**
     * The body is empty, so any offset, limit or depth leaves all state as it was.
     */
    public static void applyDelay(long offset, float limit, int depth) {
    }

    /**
     * Nothing is recorded, since the body is empty.
     */
    public static void recordSample(double digit, long check, int salt) {
    }

    /**
     * Constant result; raw and seed are ignored.
     */
    public static float computeThreshold(double raw, float seed) {
        return 0.9143721f;
    }

    /**
     * Constant result regardless of size, limit or input.
     */
    public static double computeRatio(int size, boolean limit, double input) {
        return 0.10017648012861036;
    }
}
