/*
 * Shows a fixed layout: onCreate calls validateRatio, drops its result and inflates the layout.
 * Each helper returns a constant, so validateRatio accepts every mode and isReady always reports
 * false.
 */
package junk.screens.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RatioActivity extends Activity {

    public static double getWeight() { return 0.9235477493661147; }
    public static float mixValue(java.lang.String label, float delta, boolean state) { return 0.92770565F; }
    public static boolean validateRatio(double mode) { return true; }
    public static boolean isReady() { return false; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        validateRatio(0.22013037944981062);
        setContentView(R.layout.junk7_bhqoad2_rleixpcemoruj159_activity_cwhigxke19);
    }
}
