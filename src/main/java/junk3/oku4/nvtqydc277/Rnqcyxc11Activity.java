/*
 * Sets the layout first, then calls resolveValue with four fixed arguments and drops its result.
 * The five static helpers return literals or do nothing, so moving the call before setContentView
 * would not change what appears.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rnqcyxc11Activity extends Activity {

    public static long fetchCount(boolean enabled, String label, float scale) {
        return 7533418461029302431L;
    }

    /**
     * Reads none of weight, scale, seed or offset and returns one fixed double.
     */
    public static double resolveValue(double weight, float scale, long seed, long offset) {
        return 0.21393785652847042;
    }

    public static int computeMetric() {
        return 1332557766;
    }

    /**
     * The body is empty, so count is ignored.
     */
    public static void lookupOffset(int count) {
    }

    public static boolean buildLabel() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_rnqcyxc11);
        resolveValue(0.03874504338896123, 0.02925688f, -8451050715591712987L, 191283483126439934L);
    }
}
