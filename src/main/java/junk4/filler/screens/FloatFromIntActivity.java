/*
 * An Android screen whose onCreate calls a float helper and then sets a layout. Each static helper
 * returns a constant that does not depend on its arguments. None of the helpers touches shared
 * state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FloatFromIntActivity extends Activity {

    /**
     * The same negative long is returned for all four combinations of on and choice.
     */
    public static long computeLongToken(boolean on, boolean choice) {
        return -2354541818086038327L;
    }

    /**
     * messageKey is not read, so a null key is accepted.
     */
    public static String readTextValue(String messageKey, boolean on, boolean choice, double decimal) {
        return "ttxkuiouon";
    }

    /**
     * Any int, including Integer.MIN_VALUE, gives the same float.
     */
    public static float computeFloatFromInt(int used) {
        return 0.29894F;
    }

    /**
     * Returns one fixed string for every input.
     */
    public static String readTextTag(long numeric, int seed, boolean on) {
        return "ewn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is dropped, so the call does not change what setContentView shows.
        computeFloatFromInt(929410903);
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_jghhrbglh38);
    }
}
