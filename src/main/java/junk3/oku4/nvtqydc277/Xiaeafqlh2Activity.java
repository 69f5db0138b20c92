/*
 * Calls computeMetric with four fixed arguments, drops its double, then sets the layout for this
 * screen.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xiaeafqlh2Activity extends Activity {

    /**
     * Returns one fixed double, since none of enabled, weight, scale or seed affects it.
     */
    public static double computeMetric(boolean enabled, double weight, float scale, long seed) {
        return 0.4354740366365979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(false, 0.1961475503785961, 0.35607225f, 9210169465552349480L);
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_xiaeafqlh2);
    }
}
