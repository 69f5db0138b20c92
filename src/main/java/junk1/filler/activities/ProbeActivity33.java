/*
 * Activity that calls isWithinRange with literal values before inflating a fixed layout; no helper
 * keeps state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity33 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(true, -8405273587765389963L, 657882570, 0.8282372f);
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_glmhgn33);
    }

    /**
     * Always true: the long, int and float are not compared with any bound.
     */
    public static boolean isWithinRange(boolean b, long l, int i2, float f) {
        return true;
    }

    /**
     * Constant float; the two longs are never divided, so equal or zero spans give the same
     * result.
     */
    public static float averageRate(double v, long l, long l1) {
        return 0.879968f;
    }

    /**
     * Fixed string for any int, string and float.
     */
    public static String renderHint(int i0, String s, float f) {
        return "yiwyoyeau";
    }
}
