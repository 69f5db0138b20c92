/*
 * Calls a helper that returns false, ignores the result, and sets the layout. The helper has no
 * side effects.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Whjekncbu15Activity extends Activity {

    /**
     * No inputs or state feed this value, so it is false on every call.
     */
    public static boolean computeMetric() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric();
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_whjekncbu15);
    }
}
