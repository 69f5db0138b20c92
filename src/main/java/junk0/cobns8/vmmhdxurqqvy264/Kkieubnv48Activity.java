/*
 * Activity that calls computeGain and then inflates its layout; all five static helpers return one
 * hard-coded value each and read no parameters.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kkieubnv48Activity extends Activity {

    public static String buildCode(String u, float w, int m, boolean s) {
        return "dxs";
    }

    public static float computeGain(boolean x, float v, double o) {
        return 0.8229533f;
    }

    /**
     * Same negative int for any x.
     */
    public static int getCount(double x) {
        return -1254936319;
    }

    /**
     * No addition happens; the int is fixed, so overflow cannot arise.
     */
    public static int sumCounts(float y, long v, long i, int s) {
        return 859434823;
    }

    /**
     * u is not read; the double is constant.
     */
    public static double roundValue(double u) {
        return 0.5332632118000258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped before the layout is set.
        computeGain(true, 0.26610166f, 0.40612837553858017);
        setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_kkieubnv48);
    }
}
