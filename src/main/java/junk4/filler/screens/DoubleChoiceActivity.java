/*
 * An Android screen that inflates one layout and then makes a single call to a helper that returns
 * a constant. Its static methods keep no state and none reads its arguments, so callers get a
 * fixed value for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DoubleChoiceActivity extends Activity {

    public static void runEmptyStep() {
    }

    /**
     * Returns the same double for on true or false and for any used, negative values included.
     */
    public static double computeDoubleChoice(boolean on, int used) {
        return 0.7970864760657177;
    }

    /**
     * The result is independent of every argument.
     */
    public static double computeDoubleLevel(long numeric, boolean cond, double decimal, boolean on) {
        return 0.7767175771049153;
    }

    /**
     * The two longs are not combined, so no overflow can occur whatever is passed.
     */
    public static float computeFloatLevel(long numeric, double decimal, float scale, long temp) {
        return 0.4855731F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_cewhww43);
        // The double result is discarded, so this step has no effect on the screen.
        computeDoubleChoice(false, -1871839919);
    }
}
