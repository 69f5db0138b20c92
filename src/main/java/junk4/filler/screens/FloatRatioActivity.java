/*
 * An Android screen that only calls super.onCreate and sets its layout. None of its static helpers
 * is called from onCreate. Each returns a constant whatever arguments it is given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FloatRatioActivity extends Activity {

    /**
     * Neither string is read, so null inputs are accepted.
     */
    public static double computeDoubleScore(String messageKey, String v) {
        return 0.717425632634107;
    }

    /**
     * Despite its name, decimal is a float here; the result is fixed for any numeric and decimal.
     */
    public static float computeFloatRatio(long numeric, float decimal) {
        return 0.22068584F;
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long computeLongToken() {
        return 1443521353940401713L;
    }

    /**
     * Returns the same negative long for every seed and ration.
     */
    public static long computeLongSeed(int seed, float ration) {
        return -9083442202615051258L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Setting the layout is the only work done after the required super call.
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_ealselwl32);
    }
}
