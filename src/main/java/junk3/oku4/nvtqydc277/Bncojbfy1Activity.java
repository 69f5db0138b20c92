/*
 * Calls a helper that returns a constant, then shows the screen's layout. The helper has no side
 * effects, so the order of the two calls does not change what appears.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bncojbfy1Activity extends Activity {

    /**
     * Ignores all three arguments and returns one fixed float.
     */
    public static float computeMetric(long seed, long offset, float scale) {
        return 0.60885626f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(4244232125182937810L, -6457608042021258582L, 0.5828582f);
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_bncojbfy1);
    }
}
