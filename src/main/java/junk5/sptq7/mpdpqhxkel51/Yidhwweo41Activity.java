/*
 * Calls pickBucket once with literal doubles and a true skip flag, then sets a fixed layout; each
 * helper returns a literal constant and reads none of its parameters.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yidhwweo41Activity extends Activity {
    /**
     * Returns the same negative int whether or not threshold exceeds limit and whether or not skip
     * is set.
     */
    public static int pickBucket(double threshold, double first, double limit, boolean skip) {
        return -2127186317;
    }

    public static float measureSpread(String value, long limit, double ratio, int length) {
        return 0.7835326e0f;
    }

    public static float projectPoint(double input, float delta, String label, float threshold) {
        return 0.97057843e0f;
    }

    /**
     * Gives one negative long for any length and cap.
     */
    public static long totalSpan(int length, long cap, double offset) {
        return -1466444014203791039L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yidhwweo41Activity.pickBucket(0.43530596040342273, 0.3590294796169703, 0.8913897384860878, true);
        setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_yidhwweo41);
    }
}
