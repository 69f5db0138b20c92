/*
 * Runs the parent setup, calls computeTimeout with literal arguments, then inflates the layout.
 * Each of the three static helpers returns a fixed value.
 */
package junk6.kapdo7.fuhxguds260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Anebawehq5Activity extends Activity {
    /**
     * Neither argument is read, so the result is the same long for any input.
     */
    public static long computeTimeout(double a, long b) {
        return 5327949517562668296L;
    }

    public static int computeCount(boolean flag, double base) {
        return 1207550258;
    }

    public static boolean isEnabled(boolean mode, double value, boolean toggle, String seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.899909718058481, -7791841937969826957L);
        setContentView(R.layout.junk6_kapdo7_fuhxguds260_activity_anebawehq5);
    }
}
