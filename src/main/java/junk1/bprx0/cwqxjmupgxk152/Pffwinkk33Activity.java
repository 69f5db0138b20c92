/*
 * onCreate inflates the layout first and only then calls calculateDelay, whose constant result is
 * discarded; isVisible returns true for any opacity.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pffwinkk33Activity extends Activity {

    public static boolean isVisible(float opacity) {
        return true;
    }

    public static long calculateDelay(double baseDelay, boolean randomize, long maxDelay) {
        return 3932404753960400452L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_pffwinkk33);
        // Runs after setContentView, so the view exists by then, though the call reads no view.
        calculateDelay(0.3470029088907105d, true, -6881792911476699901L);
    }
}
