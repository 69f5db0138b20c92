/*
 * An Android screen whose onCreate calls a constant-returning helper and then inflates its layout.
 * The helpers read none of their parameters and share no fields.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DoubleBaseActivity extends Activity {

    /**
     * The body is empty, so every combination of cond and scale is accepted with no effect.
     */
    public static void runEmptyStep(boolean cond, float scale) {
    }

    public static double computeDoubleBase() {
        return 0.2855432460053592;
    }

    /**
     * All four inputs are ignored, so NaN or extreme values cannot change the returned double.
     */
    public static double computeDoubleLevel(long numeric, float scale, double decimal, float ration) {
        return 0.5081144721845574;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double result is dropped, and the call has no side effect, so its position before
        // setContentView is not significant.
        computeDoubleBase();
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_hsuony8);
    }
}
