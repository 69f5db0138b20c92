/*
 * An Android screen that calls a scoring helper before inflating its layout. Every static helper
 * returns a constant without reading its inputs, and no fields are shared, so call order among
 * them does not matter.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RangeFlagActivity extends Activity {

    /**
     * Returns false without comparing numeric or qty against max, so any range gives the same
     * answer.
     */
    public static boolean checkRangeFlag(long numeric, int qty, int max, long temp) {
        return false;
    }

    /**
     * Any qty gives the same negative long.
     */
    public static long computeLongToken(int qty) {
        return -21366748042508443L;
    }

    /**
     * Despite its name, decimal is a float here; the result is fixed for every input.
     */
    public static float scaleFloatValue(float decimal) {
        return 0.7552392F;
    }

    /**
     * Takes no input and always returns the same string.
     */
    public static String readLabelText() {
        return "ywqimg";
    }

    /**
     * Returns the same double for every decimal, NaN included.
     */
    public static double computeDoubleScore(double decimal) {
        return 0.29969096574521026;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double result is dropped, so this call does not affect the layout set next.
        computeDoubleScore(0.45104414179648755);
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_anusdg19);
    }
}
