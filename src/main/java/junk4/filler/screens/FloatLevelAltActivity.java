/*
 * An Android screen whose onCreate calls one helper and then inflates a layout. The static helpers
 * return constants or do nothing, whatever inputs they receive, and they share no fields, so each
 * can be called alone.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FloatLevelAltActivity extends Activity {

    /**
     * messageKey is never read, so a null key yields the same double.
     */
    public static double computeDoubleScore(String messageKey) {
        return 0.1578454855061423;
    }

    /**
     * Neither string parameter is dereferenced, so null values are accepted and the same negative
     * long is returned.
     */
    public static long computeLongSeed(int seed, String messageKey, String v, boolean cond) {
        return -7957929956164062917L;
    }

    /**
     * The body is empty, so any numeric and on do nothing.
     */
    public static void runEmptyStep(long numeric, boolean on) {
    }

    /**
     * Returns a fixed float for every seed and decimal.
     */
    public static float computeFloatLevel(int seed, double decimal) {
        return 0.68769026F;
    }

    /**
     * All four arguments are ignored.
     */
    public static float computeFloatLevelAlt(int seed, float scale, double decimal, String messageKey) {
        return 0.9471324F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is discarded, so placing the call before setContentView has no visible
        // effect.
        computeFloatLevelAlt(887660454, 0.8329553F, 0.09876817129903226, "watkctm");
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_oqnvth30);
    }
}
