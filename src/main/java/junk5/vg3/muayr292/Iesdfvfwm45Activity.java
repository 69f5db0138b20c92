/*
 * Activity whose onCreate calls measureSpan with fixed arguments before inflating its layout; both
 * static helpers return a constant double regardless of the value, timestamp or factors passed.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iesdfvfwm45Activity extends Activity {

    public static double scaleValue(double value, long timestamp, boolean enabled) {
        return 0.15845880531802725d;
    }

    public static double measureSpan(double value, long timestamp, float factor, float secondFactor) {
        return 0.8759904803146239d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; measureSpan always yields 0.8759904803146239.
        measureSpan(0.7369676017002309d, -4132757012003518410L, 0.037356317f, 0.36634052f);
        setContentView(R.layout.junk5_vg3_muayr292_activity_iesdfvfwm45);
    }
}
