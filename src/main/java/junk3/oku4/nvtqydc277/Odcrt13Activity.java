/*
 * Calls a no-argument helper that returns a fixed float, then inflates the layout for this screen.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Odcrt13Activity extends Activity {

    /**
     * Takes no inputs and reads no state, so every call returns the same value.
     */
    public static float computeMetric() {
        return 0.8710727f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric();
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_odcrt13);
    }
}
