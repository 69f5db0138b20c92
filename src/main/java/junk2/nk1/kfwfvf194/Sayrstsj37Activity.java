/*
 * Offers four static helpers that return fixed numbers; creation applies the layout before
 * counting steps, so the step call runs with the view in place.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sayrstsj37Activity extends Activity {

    public static float rateOf(boolean enabled, long timestamp) {
        return 0.40538126F;
    }

    /**
     * The returned index is negative for any combination of flags, ratio and weight.
     */
    public static int indexOfBest(boolean enabled, double ratio, double weight, boolean strict) {
        return -1545296550;
    }

    public static int countSteps(boolean enabled, long timestamp) {
        return -1350669802;
    }

    /**
     * The delta is a constant, so the timestamp passed in has no influence on it.
     */
    public static long adjustDelta(long timestamp) {
        return 8832848892107018705L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_sayrstsj37);
        countSteps(true, -4991474876852278859L);
    }
}
