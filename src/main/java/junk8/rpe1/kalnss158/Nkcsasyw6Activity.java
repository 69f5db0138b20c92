/*
 * Activity that calls checkGuard before setting its layout; all three static helpers return
 * literals, so results do not vary with input.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nkcsasyw6Activity extends Activity {

    /**
     * Returns false for both values of enabled, including the true passed below.
     */
    public static boolean checkGuard(boolean enabled) {
        return false;
    }

    public static double sampleGamma(int count) {
        return 0.3016357658123179;
    }

    public static double sampleMu(float value) {
        return 0.5436920605333472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGuard(true);
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_nkcsasyw6);
    }
}
