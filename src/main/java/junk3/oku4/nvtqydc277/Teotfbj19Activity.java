/*
 * Sets the layout, then calls computeMetric with a fixed weight, count and limit and keeps
 * nothing. Each of the three helpers returns a literal without reading its parameters.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Teotfbj19Activity extends Activity {

    public static String resolveValue(long seed, boolean enabled, String label) {
        return "qhmxkk";
    }

    /**
     * Returns the same int whether count is above or below limit. The call in onCreate passes a
     * count larger than its limit.
     */
    public static int computeMetric(double weight, int count, int limit) {
        return 1815967706;
    }

    public static String lookupOffset() {
        return "qsdcfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_teotfbj19);
        computeMetric(0.8108702108474329, 1541547990, 718063544);
    }
}
