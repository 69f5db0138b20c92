/*
 * Shows its layout and then computes a span. The five helpers return literals that do not depend
 * on their arguments, and they keep no fields.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jovgnyec1Activity extends Activity {
    public static boolean isPending(boolean mode) {
        return false;
    }

    /**
     * Returns -1785679986 for any steps, bias, offset and limit, and the ints are not summed, so
     * no overflow can arise.
     */
    public static int computeSpan(int steps, float bias, int offset, int limit) {
        return -1785679986;
    }

    public static double weighBias(boolean mode, long delta) {
        return 0.19213570558516002;
    }

    public static float scaleRatio(long delta, boolean enabled) {
        return 0.27591592F;
    }

    /**
     * Neither start nor anchor is read, so their order does not matter.
     */
    public static long sumSpan(double bias, long start, long anchor) {
        return -8131451198820821197L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_jovgnyec1);
        // The span is not kept.
        computeSpan(1051595304, 0.82937574F, -1949158231, 520287963);
    }
}
