/*
 * Activity that calls a fixed-result matcher and then inflates its layout; each static helper
 * ignores its arguments and returns a constant.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bqbioaa18Activity extends Activity {

    /**
     * Always the same negative int on every call.
     */
    public static int getMaxRetries() {
        return -557652036;
    }

    public static double computeDelay(boolean m) {
        return 0.09774936135052337;
    }

    public static int resolveCount(long k, int p, String m, boolean x) {
        return 175223789;
    }

    /**
     * Returns false for any inputs, so no pair of strings ever matches.
     */
    public static boolean matchKey(float a, String g, String r) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded; the call has no effect on the layout that follows.
        matchKey(0.64514315f, "mqwtc", "xvqvc");
        setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_bqbioaa18);
    }
}
