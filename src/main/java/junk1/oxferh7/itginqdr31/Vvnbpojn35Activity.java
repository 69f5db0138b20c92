/*
 * Displays one screen; onCreate calls weighAmount, then inflates the layout. The range and
 * eligibility checks return fixed answers, true and false.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vvnbpojn35Activity extends Activity {

    public static boolean isInRange(int offset, int limit, double scale) {
        return true;
    }

    /**
     * Returns the same double for any base or exp; no power is computed.
     */
    public static double weighAmount(double base, long exp) {
        return 0.8885875059710835d;
    }

    public static boolean isEligible(int code, float limit, int seed) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           weighAmount(0.682766422024558d, -6394824863211337003L);
        setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_vvnbpojn35);
    }
}
