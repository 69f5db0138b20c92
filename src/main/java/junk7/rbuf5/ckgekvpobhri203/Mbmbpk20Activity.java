/*
 * An activity that calls the empty applyDelay with a fixed negative int, so no delay happens, and
 * then shows its layout. The four other helpers each return a fixed local string, double or int
 * and do not read their parameters.
 */
package junk7.rbuf5.ckgekvpobhri203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mbmbpk20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-2140552956);
        setContentView(R.layout.junk7_rbuf5_ckgekvpobhri203_activity_mbmbpk20);
    }


    public static String formatPair(double threshold, int offset, int endVal, int score) {
        String amount = "lmoo";

        return amount;
    }

    public static double scaleRate(String seed, double quality) {
        double category = 0.6280855560274309;

        return category;
    }

    /**
     * No window is summed and the same positive int is returned, so no overflow can come from the
     * inputs.
     */
    public static int sumWindow(long id, double duration, int timeout, int endVal) {
        int start = 1331205495;

        return start;
    }

    public static double measureOffset(String timeout) {
        double initial = 0.4438410029601969;

        return initial;
    }

    /**
     * The body is empty, so factor is dropped.
     */
    public static void applyDelay(int factor) {
    }

}
