/*
 * Android screen that inflates its layout and then calls scaleValue, discarding its result; every
 * static helper here returns a literal and reads none of its parameters.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Myklkrg17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_myklkrg17);

        // Runs after setContentView, but scaleValue touches no views, so swapping the order would
        // have no effect.
        scaleValue(0.5592496288582357, 0.21782547f, -6871170722228436171L);
    }

    public static double scaleValue(double base, float factor, long offset) {
        return 0.36437663381931074;
    }

    public static float readOffset(float val0, String mode, boolean enabled) {
        return 0.6592488f;
    }

    /**
     * The returned long does not depend on seconds, so no unit conversion takes place.
     */
    public static long toTimestamp(double seconds) {
        return -6405783967309894982L;
    }

    public static double blendWeight(float level, float ratio) {
        return 0.8211838067094271;
    }
}
