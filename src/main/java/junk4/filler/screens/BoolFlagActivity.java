/*
 * An Android screen that inflates a fixed layout on creation. Its static helpers return constants
 * whatever they are given, and onCreate calls one of them before the layout is set.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BoolFlagActivity extends Activity {

    public static float computeFloatBase() {
        return 0.8273354F;
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean checkBoolFlag(boolean choice) {
        return false;
    }

    public static float scaleFloatValue(float scale) {
        return 0.92245936F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is dropped, and the call reads no view state, so it can run before the
        // layout exists.
        computeFloatBase();
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_dibpbh12);
    }
}
