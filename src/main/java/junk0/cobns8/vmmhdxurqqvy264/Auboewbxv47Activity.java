/*
 * Activity that calls one constant-returning helper and then inflates its layout; no state is kept
 * between the calls.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Auboewbxv47Activity extends Activity {

    /**
     * Both flags and r are ignored; the double is fixed.
     */
    public static double checkLimit(boolean m, boolean n, int r) {
        return 0.6109398775123561;
    }

    public static String describeState(long code, double a, boolean o) {
        return "nodtiekg";
    }

    /**
     * Returns the same negative int for any t, including NaN.
     */
    public static int pickIndex(float t) {
        return -1527513424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so nothing reaches the layout set next.
        describeState(-230228812423919920L, 0.09801222128410259, false);
        setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_auboewbxv47);
    }
}
