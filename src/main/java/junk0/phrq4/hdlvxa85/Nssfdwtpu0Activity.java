/*
 * Activity that computes a page count and then shows its layout. Each of the three static helpers
 * returns one constant and ignores its inputs, so results never depend on arguments or call order.
 */
package junk0.phrq4.hdlvxa85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nssfdwtpu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pageCount returns a negative constant for every input, and the result is not stored.
        pageCount(546240466, 1639806191590428340L, false);
        setContentView(R.layout.junk0_phrq4_hdlvxa85_activity_nssfdwtpu0);
    }

    public static int pageCount(int greaterA, long brandMax, boolean useOlderTech) {
        return -1893834148;
    }

    public static float weighScore(boolean greaterA, boolean greaterB, int greaterC) {
        // weighScore returns the same float for every combination of flags and count.
        return 0.73398054f;
    }

    /**
     * sumViews ignores its candidates, result and termAttr.
     */
    public static long sumViews(double candidateA, float candidateB, float result,
                                String termAttr) {
        return 6896339583630043109L;
    }

}
