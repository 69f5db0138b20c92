/*
 * An Android screen that calls a level helper before setting its layout. Each static helper
 * returns a literal constant and reads none of its parameters, and there are no fields. Results
 * are therefore fixed regardless of caller order.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FloatLevelActivity extends Activity {

    /**
     * Returns the same negative int for every combination of on, used and choice.
     */
    public static int computeIntCode(boolean on, int used, boolean choice) {
        return -2008309597;
    }

    /**
     * Any long gives the same small float.
     */
    public static float computeFloatFromLong(long numeric) {
        return 0.00830251F;
    }

    /**
     * messageKey is not dereferenced, so null is accepted.
     */
    public static String readTextValue(float scale, double decimal, String messageKey) {
        return "lntf";
    }

    /**
     * The result does not depend on on or scale, NaN included.
     */
    public static float computeFloatLevel(boolean on, float scale) {
        return 0.8258421F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is dropped, so this call does not influence the screen.
        computeFloatLevel(false, 0.5339041F);
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_kjqgm10);
    }
}
