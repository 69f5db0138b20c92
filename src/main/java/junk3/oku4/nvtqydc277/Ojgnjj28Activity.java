/*
 * Calls computeMetric with a fixed weight and scale, ignores the float it returns, and then sets
 * the layout.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ojgnjj28Activity extends Activity {

    /**
     * Returns the same float for every weight and scale, NaN included.
     */
    public static float computeMetric(double weight, float scale) {
        return 0.3850307f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(0.33105405059836046, 0.71466637f);
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_ojgnjj28);
    }
}
