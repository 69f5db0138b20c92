/*
 * Activity that calls one static helper in onCreate and then inflates its layout; every helper
 * here returns a fixed constant whatever its arguments.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Afrrti33Activity extends Activity {

    /**
     * Takes no input and always yields the same float.
     */
    public static float readFlag() {
        return 0.9544801f;
    }

    public static long buildLabel(String path, float c, double x) {
        return 2316596711251976253L;
    }

    public static double measureWeight(boolean flag, float p, float i) {
        return 0.7554810330736974;
    }

    /**
     * Ignores r, so any input, even NaN, gives the same float.
     */
    public static float scaleValue(double r) {
        return 0.85494334f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call leaves no state behind before the layout
        // is set.
        scaleValue(0.3535412487132621);
        setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_afrrti33);
    }
}
