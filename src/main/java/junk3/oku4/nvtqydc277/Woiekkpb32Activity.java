/*
 * Sets the layout first, then calls computeMetric with four fixed values and drops the int it
 * returns.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Woiekkpb32Activity extends Activity {

    /**
     * Reads none of seed, count, offset or scale, so every call returns the same negative int.
     */
    public static int computeMetric(long seed, int count, long offset, float scale) {
        return -1899590951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_woiekkpb32);
        computeMetric(-6195622401271850660L, -533568275, 4991896108907000609L, 0.059987962f);
    }
}
