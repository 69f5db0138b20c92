/*
 * Evaluates resolveValue with a fixed scale, bias and label before showing the layout, without
 * using the double it returns. Each of the four helpers returns a literal, so repeated calls give
 * identical results.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Itwadl31Activity extends Activity {

    public static double resolveValue(float scale, float bias, String label) {
        return 0.5019006538743537;
    }

    public static float computeMetric(String label, boolean enabled, float scale) {
        return 0.55602914f;
    }

    /**
     * Returns the same negative int for any seed.
     */
    public static int lookupOffset(long seed) {
        return -2024048644;
    }

    /**
     * Returns a fixed double and reads none of its three parameters.
     */
    public static double buildLabel(boolean enabled, double weight, long seed) {
        return 0.5819241054000757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveValue(0.06422764f, 0.8063418f, "xph");
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_itwadl31);
    }
}
