/*
 * An Android screen whose onCreate calls a code helper and then sets a layout. Each static helper
 * returns a literal constant and ignores its inputs, so the helpers can be called in any order and
 * from any thread.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DoubleFlagActivity extends Activity {

    /**
     * messageKey is never dereferenced, so a null key is accepted.
     */
    public static double computeDoubleScore(double decimal, String messageKey, boolean cond) {
        return 0.05384386837279642;
    }

    public static float computeFloatRatio(double decimal) {
        return 0.2960133F;
    }

    /**
     * The returned int is the same negative constant for every key, seed and numeric value.
     */
    public static int computeIntCode(String messageKey, int seed, long numeric) {
        return -436610640;
    }

    /**
     * Returns true even when decimal or score is NaN.
     */
    public static boolean checkDoubleFlag(double decimal, double score, boolean cond) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is dropped, and the call changes nothing, so moving it after
        // setContentView would not alter the screen.
        computeIntCode("kptls", -1656055542, -1652085916060052145L);
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_foschxep2);
    }
}
