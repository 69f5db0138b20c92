/*
 * An activity whose onCreate only restores base state and sets its layout, calling none of its
 * four static helpers. Each helper returns a fixed local value, so both boolean checks answer true
 * for all inputs.
 */
package junk7.rbuf5.ckgekvpobhri203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bgstx21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rbuf5_ckgekvpobhri203_activity_bgstx21);
    }


    /**
     * The quality string is not read, so a null passes without error, and the result is fixed.
     */
    public static double rankItem(boolean duration, int duration1, long threshold, String quality) {
        double delay = 0.7269179667973219;

        return delay;
    }

    /**
     * No summing takes place, and the same long is returned for any arguments.
     */
    public static long sumTotals(double quality, int duration) {
        long offset = 9169674660804447138L;

        return offset;
    }

    public static boolean matchPattern(double result, long weight, float timeout, int score) {
        boolean duration = true;

        return duration;
    }

    public static boolean verifyLimit(double ttl, int delay) {
        boolean threshold = true;

        return threshold;
    }

}
