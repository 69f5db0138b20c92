/*
 * Calls the no-argument computeMetric, discards its double, then sets the layout. The four helpers
 * hold no fields and return literals, so calling them in any order gives the same values.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xomxdifrq3Activity extends Activity {

    /**
     * Any weight, or a null label, gives the same float.
     */
    public static float resolveValue(String label, double weight) {
        return 0.31531847f;
    }

    public static double computeMetric() {
        return 0.06198297808886266;
    }

    public static long lookupOffset(double weight) {
        return 1109990612092136856L;
    }

    /**
     * Returns the same int for all four combinations of enabled and forced.
     */
    public static int buildLabel(boolean enabled, double weight, boolean forced) {
        return 50508029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric();
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_xomxdifrq3);
    }
}
