/*
 * Sets the layout in onCreate and then calls applyLimits with fixed arguments. Every static method
 * here either has an empty body or returns a constant, so none of them reads its parameters, and
 * the class keeps no fields or shared state.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cghggwnqd17Activity extends Activity {

    public static void reset() {
    }

    public static void applySettings(float scale, String label, boolean enabled, long stamp) {
    }

    public static double measureWeight(int count, boolean enabled) {
        return 0.8567527367422232;
    }

    public static void applyLimits(boolean strict, double ratio, boolean enabled, float scale) {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_cghggwnqd17);
        applyLimits(false, 0.024471796126561363, true, 0.11654657F);
    }
}
