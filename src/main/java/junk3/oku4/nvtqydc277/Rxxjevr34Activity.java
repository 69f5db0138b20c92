/*
 * Sets the layout, then calls a helper that returns a fixed long without storing the result.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rxxjevr34Activity extends Activity {

    /**
     * Has no inputs and no state, so the result is the same on every call.
     */
    public static long computeMetric() {
        return -7407603386259474776L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_rxxjevr34);
        computeMetric();
    }
}
