/*
 * onCreate calls windowSize before setting its layout and drops the result. recordSample has an
 * empty body and the other helpers return fixed values, so no samples are kept and accumulateSum
 * or computeWindow cannot reflect earlier calls.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lifmvcrav44Activity extends Activity {
    public Lifmvcrav44Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lifmvcrav44Activity.windowSize(true);
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_lifmvcrav44);
    }

    public static long windowSize(final boolean flag) {
        return -1318382170295009316L;
    }

    /**
     * Returns one fixed long; stamp, stamp2 and ratio are not summed, so large stamps cannot
     * overflow here.
     */
    public static long accumulateSum(final long stamp, final long stamp2, final double ratio) {
        return 2077669676858127762L;
    }

    public static void recordSample(final float weight, final String label) {
    }

    public static long computeWindow(final boolean flag, final float weight, final float weight2, final String label) {
        return 1467855523837670360L;
    }

    public static double scoreRatio(final boolean flag, final int count, final String label) {
        return 0.24596965781417157;
    }
}
