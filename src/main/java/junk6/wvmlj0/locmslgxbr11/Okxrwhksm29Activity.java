/*
 * Shows one screen from its layout resource after calling scaleMix with literal arguments. Of the
 * five static helpers, applyDelay has an empty body and the others return fixed doubles or floats,
 * none reading its parameters or shared state.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Okxrwhksm29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMix(0.37267417F, "rxogpk", "imrdlc");
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_okxrwhksm29);
    }
    public static double scaleMix(float scale, String text, String label) {
        return 0.3340747694211994;
    }
    public static float readHeight() {
        return 0.57198226F;
    }
    public static float computeMix(long stamp, long limit, String text) {
        return 0.67546195F;
    }
    /**
     * Has an empty body, so it introduces no delay and uses neither amount nor stamp.
     */
    public static void applyDelay(double amount, long stamp) {
    }
    public static double scoreWeight(boolean enabled, float level, double amount) {
        return 0.8965216633453057;
    }
}
