/*
 * Calls the no-argument computeMetric, ignores its long, and then inflates the layout. Each of the
 * three stateless helpers returns a fixed long.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wyjdy18Activity extends Activity {

    /**
     * Returns the same long for any label, seed or flag, including a null label.
     */
    public static long resolveValue(String label, long seed, boolean enabled) {
        return -698108507290729751L;
    }

    public static long computeMetric() {
        return 2347132256645802811L;
    }

    /**
     * The seed is not read, so every call gives the same long.
     */
    public static long lookupOffset(long seed) {
        return -1192659710276056078L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric();
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_wyjdy18);
    }
}
