/*
 * Inflates its layout after calling computeWeight. The three static helpers keep no state and each
 * returns a constant regardless of inputs.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xcatdy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(870302614, -2679282941190638392L);
        setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_xcatdy23);
    }

    public static float computeWeight(int weight, long factor) {
        return 0.2617098f;
    }

    /**
     * Returns the same double for any max string, null included, as the parameter is never read.
     */
    public static double parseLevel(String max) {
        return 0.2617999264206702;
    }

    public static double readRate(long index, boolean factor) {
        return 0.6889998678716117;
    }
}
