/*
 * Runs a static method with an empty body, then sets the screen's layout, so nothing is computed
 * or kept.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dhyxlksj5Activity extends Activity {

    public static int resolveValue(boolean enabled, boolean forced, double weight) {
        return 74944950;
    }

    /**
     * The body is empty, so a call with any float, including NaN, does nothing.
     */
    public static void computeMetric(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(0.9273105f);
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_dhyxlksj5);
    }
}
