/*
 * Inflates one layout after calling computeOpacity, which returns a constant double whatever flag
 * or value it gets. applyTint has an empty body, and computeDepth, computeHeight and computeSize
 * each return a literal, so the five static methods share no state and can run in any order.
 */
package junk6.tqifxp7.igbjleglbwpwm291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Odwvfec9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(true, 1127671312738650843L);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_odwvfec9);
    }

    public static double computeOpacity(boolean enabled, long value) {
        return (0.6718274204688826);
    }

    public static void applyTint(float factor) {
    }

    public static int computeDepth(double ratio, float factor) {
        int result = -1610657445;
        return (result);
    }

    public static float computeHeight(float factor, double ratio) {
        return (0.9400221f);
    }

    public static int computeSize() {
        int result = 1973993180;
        return (result);
    }

}
