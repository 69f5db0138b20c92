/*
 * onCreate calls isAccepted with four fixed arguments and ignores the true it returns, then
 * inflates the layout. Each helper returns a literal and reads none of its parameters, so results
 * are the same for every input.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Luthc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-3863651879155233310L, 545048357, -1204368120792053734L, 0.7931954988839919);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_luthc15);
    }

    /**
     * Constant double for any hint and offset.
     */
    public static double computeYield(int hint, int offset) {
        return 0.7998089523857878;
    }

    /**
     * True for any size, flags, mask and check.
     */
    public static boolean isAccepted(long size, int flags, long mask, double check) {
        return true;
    }

    /**
     * Fixed negative count.
     */
    public static int countPasses() {
        return -649472946;
    }

    /**
     * Same string regardless of the two flags, window and rank.
     */
    public static String formatCode(boolean bias, int window, boolean bias2, double rank) {
        return "qoco";
    }

    /**
     * Constant long; scale may be null.
     */
    public static long computeSequence(float bias2, boolean mask2, String scale) {
        return -3136384275910960274L;
    }
}
