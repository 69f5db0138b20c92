/*
 * Calls resolveValue with fixed flags and counts, discards its true result, then shows the layout.
 * The three helpers keep no state and return literals.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qkxuq9Activity extends Activity {

    /**
     * Returns true even when count exceeds limit or limit is negative, because neither is read.
     * The call in onCreate passes a count larger than its negative limit.
     */
    public static boolean resolveValue(boolean enabled, int count, int limit, boolean forced) {
        return true;
    }

    public static double computeMetric(String label, boolean enabled) {
        return 0.6436414427737067;
    }

    public static int lookupOffset(boolean enabled, float scale, double weight) {
        return -69388932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveValue(false, 1873275168, -1628974994, false);
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_qkxuq9);
    }
}
