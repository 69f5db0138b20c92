/*
 * Activity that calls blendWeight and then sets its layout; three helpers return constants and
 * flushBuffer does nothing.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Linfb10Activity extends Activity {

    /**
     * g is never parsed, so any string, even null, gives the same long.
     */
    public static long parseTimestamp(String g) {
        return -222018375501819725L;
    }

    /**
     * The output does not depend on a; no arithmetic is done.
     */
    public static long adjustDelay(long a) {
        return 3561007646830930271L;
    }

    public static float blendWeight(float v, long t, int z) {
        return 0.52595884f;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped before the layout step.
        blendWeight(0.68467575f, -1415886715869700152L, 435202672);
        setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_linfb10);
    }
}
