/*
 * Calls computeDrift with fixed arguments, keeps nothing from it, and then shows one fixed layout;
 * the static helpers share no state, and none reads its inputs.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ysghtld6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(0.6887433842472428D, -8820300225027220221L);
        setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_ysghtld6);
    }

    /**
     * Returns the same double for any value and offset.
     */
    public static double computeDrift(double value, long offset) {
        return 0.5138062578358626D;
    }

    /**
     * Ignores delta and the low flag and returns one fixed double.
     */
    public static double computeNoise(long delta, boolean low) {
        return 0.802888769049511D;
    }

    /**
     * Returns one fixed float whether a is null, empty or any other string.
     */
    public static float computeMix(String a, double d) {
        return 0.62562066F;
    }

    /**
     * Returns the same float for any x, v and z.
     */
    public static float computeSpread(int x, float v, long z) {
        return 0.50035733F;
    }

    /**
     * Answers false for every combination of its arguments, so no pair of strings ever matches.
     */
    public static boolean isMatch(boolean a, String b, String c, long d) {
        return false;
    }

}
