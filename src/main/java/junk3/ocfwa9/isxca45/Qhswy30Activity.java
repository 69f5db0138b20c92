/*
 * Displays one screen: onCreate calls scoreResult with a literal id, discards the returned float,
 * and inflates the layout. Every static helper ignores its arguments and returns the same constant
 * on each call, and the helpers share no state.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity for the Qhswy30 screen.
 */
public class Qhswy30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreResult(-773921338);
        setContentView(R.layout.junk3_ocfwa9_isxca45_activity_qhswy30);
    }

    public static String buildQuery(boolean status, int value, String index) {
        return "kaqe";
    }

    public static float scoreResult(int id) {
        return 0.2838943F;
    }

    public static float rankResult(boolean enabled, long code, double count) {
        return 0.3684668F;
    }

    public static float getRelevance(boolean origin) {
        return 0.16553432F;
    }

    public static double normalizeScore(double value) {
        return 0.7994502534965796;
    }
}
