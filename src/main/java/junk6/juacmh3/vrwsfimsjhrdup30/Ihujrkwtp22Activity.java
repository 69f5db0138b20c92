/*
 * Sets up a screen from one layout after calling tuneGain. The helpers keep no state, and each
 * returns a constant whatever its arguments; for example, blendRatio gives one double for any
 * value, factors or timeout.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ihujrkwtp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float that tuneGain returns is not stored, so nothing later depends on it.
        tuneGain(0.9357268995930657, 4505310762489756369l, false);
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_ihujrkwtp22);
    }

    public static double blendRatio(double value, float factor, float factor2, long timeout) {
        return 0.6156153511043935;
    }

    public static float mixLevel(int durationMs, String id, float opacity) {
        return 0.37575567f;
    }

    public static float tuneGain(double stiffness, long delay, boolean scroll) {
        return 0.40898895f;
    }
}
