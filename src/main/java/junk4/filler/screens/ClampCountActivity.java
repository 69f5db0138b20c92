/*
 * Creates a screen that calls clampCount, drops its result and sets a fixed layout; the static
 * helpers each return one constant regardless of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ClampCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampCount(1576660656, -476709997, 0.4186596150461699);
        setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_xmivmclp21);
    }

    public static long defaultOffset() {
        return -6282595552390500340L;
    }

    public static double samplePercent(boolean flag, float ratio) {
        return 0.1597623069820463;
    }

    /**
     * Returns -325527893 for any value, maxValue and ratio; the inputs are never compared or
     * bounded.
     */
    public static int clampCount(int value, int maxValue, double ratio) {
        return -325527893;
    }

    /**
     * Returns false for every value, including NaN.
     */
    public static boolean isAboveThreshold(double value) {
        return false;
    }
}
