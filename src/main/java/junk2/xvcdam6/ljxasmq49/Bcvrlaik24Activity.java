/*
 * Activity that calls runStep with two longs, an int and a float before inflating its layout;
 * runStep has an empty body, and each of the three float helpers returns its own constant.
 */
package junk2.xvcdam6.ljxasmq49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bcvrlaik24Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final long nfl0;
        nfl0 = 1682607690206787690L;
        // The arguments bind in order to runStep's nfl0, nfl1, ts and a0.
        runStep(nfl0, 405031761292874604L, -40397664, 0.1261056F);

        setContentView(R.layout.junk2_xvcdam6_ljxasmq49_activity_bcvrlaik24);
    }

    public static float computeFloat(final long value, final float y, final int a0, final float y_) {
        float yStart;

        yStart = 0.1993429F;

        return yStart;
    }

    /**
     * Returns 0.83267945F regardless of the two doubles or the label.
     */
    public static float computeFloatFromDoubles(final double Y_MaxS, final double xValue, final String label) {
        float result;

        result = 0.83267945F;

        return result;
    }

    public static void runStep(final long nfl0, final long nfl1, final int ts, final float a0) { }

    public static float computeFloatFromLongs(final long nfl0, final long nfl1, final float a0, final long umpMins) {
        return 0.75353163F;
    }
}
