/*
 * Passes four fixed values to a static method with an empty body, then sets the layout, so the
 * screen's appearance comes from the layout resource alone.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mcpkoqgr0Activity extends Activity {

    /**
     * The body is empty, so any seed, count, scale or offset is accepted without effect.
     */
    public static void computeMetric(long seed, int count, float scale, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(2557387062196834467L, -1829812795, 0.11106956f, -7896979706571293221L);
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_mcpkoqgr0);
    }
}
