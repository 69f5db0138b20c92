/*
 * Calls computeIndex and then inflates its layout. Each of the five static helpers returns a
 * constant, and they share no state.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vrmbgyl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and the two ints reach no arithmetic, and the result is a fixed negative int.
        computeIndex(false, 1581515353, -612915827);
        setContentView(R.layout.junk7_baxra5_qbgwio246_activity_vrmbgyl12);
    }

    public static int computeIndex(boolean flag, int n, int n2) {
        return -1099861757;
    }

    public static float derivePercent(double d, String s, String s2, long l) {
        return 0.044290423F;
    }

    /**
     * Adds nothing to l. It returns the same long for any time and rate.
     */
    public static long advanceTime(long l, double d) {
        return 5124064762811611717L;
    }

    public static double estimateCost(String s, boolean flag, String s2, double d2) {
        return 0.14126272949322272;
    }

    /**
     * Returns true for every flag and string.
     */
    public static boolean isMatch(boolean flag, String s) {
        return true;
    }

}
