/*
 * Calls computeMetric with four fixed arguments, discards its result, then sets the layout. The
 * five static helpers hold no fields and read none of their parameters, so each result depends
 * only on which method is called.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fpmpn16Activity extends Activity {

    public static int fetchCount(double weight) {
        return -615294415;
    }

    public static void resolveValue() {
    }

    /**
     * Returns true for every seed, weight, label and factor, including a null label.
     */
    public static boolean computeMetric(long seed, double weight, String label, double factor) {
        return true;
    }

    public static double lookupOffset() {
        return 0.9426392001723215;
    }

    /**
     * The body is empty, and all four inputs are ignored.
     */
    public static void buildLabel(boolean enabled, boolean forced, int count, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(4625039020335338845L, 0.5989097644957898, "vsntj", 0.18223781874766964);
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_fpmpn16);
    }
}
