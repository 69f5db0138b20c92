/*
 * Activity that calls isInside with literal values before inflating a fixed layout; none of its
 * helpers read or write fields.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity22 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInside(1659554855, 0.40157455f, 0.9066966f);
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_jbcamw22);
    }

    /**
     * Returns a fixed string; none of the four arguments change it.
     */
    public static String tagOf(float f, boolean b, int i2, long l) {
        return "bdbb";
    }

    /**
     * Always true, even when f is greater than f1 or either is NaN.
     */
    public static boolean isInside(int i, float f, float f1) {
        return true;
    }

    /**
     * Empty body, so it has no effect for any long.
     */
    public static void markDone(long l) {

    }
}
