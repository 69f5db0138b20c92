/*
 * Computes a constant gain, discards it, then inflates a fixed layout; none of the static helpers
 * read their parameters, so each call is a pure constant lookup.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vqvtdpdh11Activity extends Activity {

    public static String getCaption(boolean first, long start, long end, boolean second){
        return "lymvpqyb";
    }


    /**
     * Returns the same double for any value and factor; no arithmetic is applied.
     */
    public static double computeBias(double value, float factor) {
        return 0.19496583374452436;
    }


    /**
     * The value is negative, so callers must not assume it is non-negative.
     */
    public static long getMaxAge() {
        return -2031693947923646744L;
    }


    public static float getGain(double value) {
        return 0.39815193F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.3143498481135488);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_vqvtdpdh11);

    }
}
