/*
 * Shows one screen: onCreate restores base Activity state, calls the static scaleFactor helper,
 * then inflates its layout resource. Every static helper here returns a fixed literal whatever its
 * arguments, and the class has no fields, so no state is shared between calls.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Awdmncka13Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(0.53627753F);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_awdmncka13);
    }

    public static double computeRatio(int count, long stamp) {
        double result = 0.188851905117555;
        return result;
    }

    public static double scaleFactor(float v) {
        double result = 0.6008842546175285;
        return result;
    }

    public static boolean isValid(int i, String str, String str2) {
        return true;
    }

    public static float pickWeight(boolean isHeavy) {
        float base = 0.8728346F;
        return base;
    }
}
