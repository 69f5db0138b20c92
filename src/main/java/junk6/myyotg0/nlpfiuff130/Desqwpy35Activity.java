/*
 * Calls computeLimitValue during creation and then inflates the layout. The three compute helpers
 * return fixed longs and recordEvent has an empty body, so creation changes no state beyond the
 * layout.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Desqwpy35Activity extends Activity {
    public static long computeSeed(long base, boolean prefer, long modifier, String prefix) {
        return -982731776830938509L;
    }

    public static long computeStep(int depth, float norm) {
        return 8838113810150157607L;
    }

    public static long computeLimitValue(boolean flag, float multiplier, boolean depth, long seed) {
        return 6676609368025058679L;
    }

    /**
     * Does nothing with its arguments, so nothing is recorded.
     */
    public static void recordEvent(double x, double y, long z, boolean unused) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimitValue(true, 0.55536634F, true, 8453878669159462667L);
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_desqwpy35);
    }
}
