/*
 * An Android screen that calls a text helper and then inflates its layout. The static helpers
 * return constants regardless of their inputs and share no state, so none of them depends on the
 * order in which they are called.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DoubleWeightActivity extends Activity {

    /**
     * Returns false for every decimal, including NaN and infinities.
     */
    public static boolean checkDoubleFlag(double decimal) {
        return false;
    }

    /**
     * messageKey is never read, so null is accepted.
     */
    public static float computeFloatRatio(String messageKey, boolean cond) {
        return 0.42275417F;
    }

    /**
     * No arithmetic is done on the inputs, so the result is the same for any scale, seed or
     * ration.
     */
    public static double computeDoubleWeight(float scale, int seed, float ration) {
        return 0.443462602361519;
    }

    public static String readTextValue(int seed, long numeric, boolean cond) {
        return "kptl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is dropped, and the call has no side effect before the layout is
        // set.
        readTextValue(-1393390704, -8213820953510745371L, false);
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_aqhnjtk36);
    }
}
