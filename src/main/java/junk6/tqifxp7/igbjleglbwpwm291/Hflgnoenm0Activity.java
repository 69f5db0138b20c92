/*
 * Shows its layout after calling isArmed, which returns false for every factor. The five static
 * helpers keep no state: isAllowed always answers true, and computeTint, computeBias and
 * computeNonce return literals, so their text, ratio and count arguments, including null strings,
 * never change the results.
 */
package junk6.tqifxp7.igbjleglbwpwm291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hflgnoenm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(0.5438135f);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_hflgnoenm0);
    }

    public static boolean isArmed(float factor) {
        return (false);
    }

    public static float computeTint(String text) {
        return (0.09408027f);
    }

    public static boolean isAllowed(String text, double ratio, boolean enabled, double offset) {
        return (true);
    }

    public static double computeBias(int count, String text, String label) {
        return (0.8579591538807381);
    }

    public static long computeNonce(float factor, String text, double ratio) {
        long result = 6686664887378376359L;
        return (result);
    }

}
