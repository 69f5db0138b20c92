/*
 * onCreate calls describeState, drops its fixed string, then inflates the layout; the remaining
 * helpers return constants or, for flushBuffer, do nothing, so no call depends on another.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xxixtqyvx30Activity extends Activity {

    public static String describeState(long state, boolean positive) {
        return "bapveqfm";
    }

    /**
     * Rate, weight, discount flag and tax do not change the returned cost.
     */
    public static double estimateCost(double rate, double weight, boolean discounted, double tax) {
        return 0.6091429445532395d;
    }

    public static boolean isPremium() {
        return false;
    }

    public static double computeDiscount(boolean threshold) {
        return 0.37121001184305513d;
    }

    public static void flushBuffer(double capacity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-2485168489843002864L, true);
        setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_xxixtqyvx30);
    }
}
