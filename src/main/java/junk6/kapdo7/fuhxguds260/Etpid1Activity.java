/*
 * Sets up through the parent, calls checkThreshold, and inflates the layout. The static helpers
 * return literals that do not depend on their parameters.
 */
package junk6.kapdo7.fuhxguds260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Etpid1Activity extends Activity {
    public static String buildLabel(float ratio, double offset, float base) {
        return "qeuycq";
    }

    public static double computeRatio(long seed, boolean flag, double mod, long tweak) {
        return 0.6072441584331392;
    }

    /**
     * Returns false for any float, NaN included, so callers always get the negative answer.
     */
    public static boolean checkThreshold(float a) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.48534763F);
        setContentView(R.layout.junk6_kapdo7_fuhxguds260_activity_etpid1);
    }
}
