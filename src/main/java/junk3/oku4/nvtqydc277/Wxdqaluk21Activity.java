/*
 * Calls computeMetric with a fixed count and label, discards the long it returns, then sets the
 * layout. The two helpers share no state.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wxdqaluk21Activity extends Activity {

    /**
     * Returns one fixed float for every combination of flags, label and count.
     */
    public static float resolveValue(boolean enabled, boolean forced, String label, int count) {
        return 0.5928233f;
    }

    public static long computeMetric(int count, String label) {
        return -3537131428477725726L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(1809815154, "opgcvd");
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_wxdqaluk21);
    }
}
