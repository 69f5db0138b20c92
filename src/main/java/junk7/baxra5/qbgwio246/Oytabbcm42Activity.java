/*
 * Calls sumRange and then inflates a layout. Its five static helpers return fixed values whatever
 * their arguments are, and they share no state.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oytabbcm42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumRange does not combine start, end, weight or target. It returns the same int for
        // these numbers or any others.
        sumRange(0.67286164F, -5739635071793246423L, 0.7796189F, 0.9899108F);
        setContentView(R.layout.junk7_baxra5_qbgwio246_activity_oytabbcm42);
    }

    /**
     * Returns false for every tag and seed, a null tag included.
     */
    public static boolean checkTag(String tag, long seed) {
        return false;
    }

    public static String buildKey(boolean flag, double limit) {
        return "bxoyansrf";
    }

    public static int sumRange(float start, long end, float weight, float target) {
        return 1798175610;
    }

    public static int peekCount() {
        return 1355136486;
    }

    /**
     * Returns false even when start equals end or size is zero.
     */
    public static boolean matchWindow(long start, long end, int size) {
        return false;
    }

}
