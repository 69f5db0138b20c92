/*
 * Calls computeBlendedScore with a fixed factor, offset, limit and flag, ignores the double, and
 * then sets its layout. computeBlendedScore never compares offset with limit or reads any
 * argument. readBaselineFactor returns one fixed float.
 */
package junk0.gjxm5.wayyj270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lynmxtvb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendedScore(0.9806525993403514, -3980956783086189966L, 8427901208934494039L, true);
        setContentView(R.layout.junk0_gjxm5_wayyj270_activity_lynmxtvb10);
    }

    public static double computeBlendedScore(double factor, long offset, long limit, boolean enabled) {
        return 0.5360279073554569;
    }

    public static float readBaselineFactor() {
        return 0.35858226f;
    }
}
