/*
 * An Android screen that calls a long-to-float helper and then inflates a layout. Its static
 * helpers return constants and ignore their arguments, and no state is shared between them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class IntFloatFlagActivity extends Activity {

    /**
     * messageKey is never read, so null is accepted.
     */
    public static String readTextValue(String messageKey) {
        return "apipije";
    }

    /**
     * Returns false for every qty and scale, including zero and NaN.
     */
    public static boolean checkIntFloatFlag(int qty, float scale) {
        return false;
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double computeDoubleBase() {
        return 0.05327323259801642;
    }

    /**
     * Any long, including negative extremes, yields the same float.
     */
    public static float computeFloatFromLong(long numeric) {
        return 0.38352257F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is dropped, so this call does not affect the layout set next.
        computeFloatFromLong(-4216714869565425246L);
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_dmjgu39);
    }
}
