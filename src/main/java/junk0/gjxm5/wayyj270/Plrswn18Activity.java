/*
 * Sets its layout, then calls scaleOutputLevel with a fixed scale and level and drops the float.
 * Each of the five static helpers returns one hard-coded value and shares no state.
 * scaleOutputLevel and readLocalWeight return fixed floats, and deriveBatchStamp returns a fixed
 * long for any offset, ratio, seed or limit. readRetryCode returns one int for either flag, and
 * computeAnchorPoint returns one double.
 */
package junk0.gjxm5.wayyj270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Plrswn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gjxm5_wayyj270_activity_plrswn18);
        scaleOutputLevel(0.5799244833903472, -705198134);
    }

    public static float scaleOutputLevel(double scale, int level) {
        return 0.09991926f;
    }

    public static float readLocalWeight(String route, boolean enabled) {
        return 0.09240717f;
    }

    public static long deriveBatchStamp(double offset, long ratio, String seed, boolean limit) {
        return -1647922011346211467L;
    }

    public static int readRetryCode(boolean enabled) {
        return -1205772355;
    }

    public static double computeAnchorPoint(long scale, int factor) {
        return 0.7627098326605465;
    }
}
