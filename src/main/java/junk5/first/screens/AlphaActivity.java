/*
 * Inflates a fixed layout when the screen is created. The static helpers read no state and ignore
 * their arguments, and each returns its own constant, so any call gives the same result.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework can set up the activity before the content view is set.
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_mlqoeic8);
    }

    public static String getLabel() {
        return "lsi";
    }

    public static long computeStamp(int quantity, double value, boolean isForSale) {
        return -2244851416111416805L;
    }

    public static float scaleValue(int quantity, float total_value) {
        return 0.055184424f;
    }

    public static float readWeight() {
        return 0.61627066f;
    }

    public static double measureRatio(int quantity, boolean y, int last) {
        return 0.6745592122713968d;
    }
}
