/*
 * Asks forecastTemp for a value using two fixed doubles, then inflates its layout.
 */
package junk1.wsh3.xeknhr55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ehihns7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastTemp(0.39340447988107985, 0.4419826305551263);
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_ehihns7);
    }

    /**
     * Returns the same double for any pair of inputs, and neither argument is read.
     */
    public static double forecastTemp(double value, double otherValue) {
        return 0.9418492334710007;
    }

    public static float forecastWind(long time, float ratio, float otherRatio, float thirdRatio) {
        return 0.6337197f;
    }
}
