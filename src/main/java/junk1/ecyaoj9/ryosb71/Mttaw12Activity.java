/*
 * Inflates the layout, then calls applyShift, whose empty body leaves everything unchanged. The
 * two apply methods do nothing and the two compute methods return constants.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mttaw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_mttaw12);
        applyShift(0.9428284338578807);
    }

    /**
     * Empty body; code, hint and window are dropped.
     */
    public static void applyPadding(boolean code, float hint, long window) {
    }

    /**
     * Constant angle; latency may be null.
     */
    public static double computeAngle(double buffer, String latency, long hint, int bias) {
        return 0.5999214400423752;
    }

    /**
     * No effect for any threshold.
     */
    public static void applyShift(double threshold) {
    }

    /**
     * Fixed float for any status, range and version.
     */
    public static float computeDensity(double status, double range, int version) {
        return 0.45710796f;
    }
}
