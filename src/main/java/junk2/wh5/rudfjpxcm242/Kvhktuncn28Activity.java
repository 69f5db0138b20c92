/*
 * Activity that calls deriveRate with fixed inputs, then sets its layout. Its five static helpers
 * keep no state: updateGauge is empty and the others return literals, so labelGauge does not
 * reflect anything updateGauge receives.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kvhktuncn28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(false, 0.6698167594144812d, 0.34320426f);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_kvhktuncn28);
    }
    public static double deriveRate(boolean flag, double doubleValue, float floatValue) {
        return 0.9423184580877018d;
    }
    public static boolean isPrimed() {
        return true;
    }
    public static String labelGauge(double doubleValue) {
        return "wvpj";
    }
    public static void updateGauge(double doubleValue, float floatValue) {
    }
    /**
     * Returns true for all inputs, whatever the flag or the three numbers.
     */
    public static boolean isCalibrated(boolean flag, float firstFloat, float secondFloat, double doubleValue) {
        return true;
    }
}
