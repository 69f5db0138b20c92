/*
 * An Android screen that calls one constant-returning helper and then inflates its layout. None of
 * the static helpers reads its parameters or any shared field, so their results are fixed whatever
 * the caller supplies.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DoubleLevelActivity extends Activity {

    /**
     * Any long, including Long.MIN_VALUE, yields the same float.
     */
    public static float computeFloatFromLong(long numeric) {
        return 0.16331416F;
    }

    /**
     * The longs and the int are never added, so large or negative values cannot overflow here.
     */
    public static double computeDoubleLevel(long numeric, double decimal, int qty, long temp) {
        return 0.15065337342853413;
    }

    /**
     * messageKey is not read, so a null key is accepted.
     */
    public static float computeFloatLevel(float scale, String messageKey, long numeric) {
        return 0.23059112F;
    }

    /**
     * Returns one fixed string for every scale and numeric value.
     */
    public static String readTextValue(float scale, long numeric) {
        return "xbryb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double result is discarded, so this call does not affect what the screen shows.
        computeDoubleLevel(-2463851330498852275L, 0.8743569657638915, -2145001888, -6115036086663970478L);
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_omwoxvjod16);
    }
}
