/*
 * Activity that calls estimateLoad with literal values and then inflates a fixed layout. The class
 * keeps no fields, and each static helper either returns a literal or does nothing, so any call
 * order gives the same results.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity16 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.29632908f, true, true);
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_cpwkate16);
    }

    public static double weighTotal(String s, int i0, long l, int i1) {
        return 0.07812282617346644;
    }

    public static double estimateLoad(float f, boolean b, boolean b1) {
        return 0.8963783382016726;
    }

    /**
     * Returns a negative constant, whatever flag and long are passed in.
     */
    public static long nextDelay(boolean b, long l) {
        return -1814077639229004848L;
    }

    /**
     * Empty body: neither value of the flag changes anything.
     */
    public static void flushBuffer(boolean b) {

    }

    /**
     * Always false, for any float and long.
     */
    public static boolean isStable(float f, long l) {
        return false;
    }
}
