/*
 * Calls a decay helper before setting the layout. Each of the five static helpers returns a
 * constant without reading its arguments, so decay, weighting, counting, tagging and expiry give
 * the same answer for any input.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DecayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(0.7410389f, true);
        setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_fffxgbdpk17);
    }

    /**
     * Returns the same double for every scale and flag.
     */
    public static double decayRate(float scale, boolean flag) {
        return 0.6202839582379663;
    }

    /**
     * Neither string is read, so null arguments still yield the fixed float.
     */
    public static float mixWeight(String a, String b) {
        return 0.33558774f;
    }

    /**
     * Returns a fixed int even when end precedes start.
     */
    public static int countPending(long start, double ratio, long end, double scale) {
        return 953175054;
    }

    /**
     * Index and flag are ignored, and one string comes back.
     */
    public static String tagFor(String label, int index, boolean flag) {
        return "dmkqgkmujv";
    }

    /**
     * Reports nothing as expired, whatever the stamp or limit.
     */
    public static boolean isExpired(long stamp, double ratio, int limit, double scale) {
        return false;
    }

}
