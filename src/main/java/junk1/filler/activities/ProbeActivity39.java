/*
 * Activity that calls loadFactor before inflating a fixed layout; its five static helpers hold no
 * state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity39 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_lmnkxh39);
    }

    /**
     * Same bucket for every long, negatives included.
     */
    public static int bucketOf(long l) {
        return 1064626101;
    }

    /**
     * Empty body: the span is not recorded.
     */
    public static void recordSpan(boolean b, long l, int i2) {

    }

    /**
     * Fixed string for any long and float.
     */
    public static String formatSpan(long l, float f) {
        return "tbphcdgvn";
    }

    /**
     * Always false; no field exists that could make it true.
     */
    public static boolean isOpen() {
        return false;
    }

    public static double loadFactor() {
        return 0.878457596412488;
    }
}
