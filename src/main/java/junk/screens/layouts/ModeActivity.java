/*
 * Shows a fixed layout: onCreate calls applyMode, ignores its result and inflates the layout,
 * while logEvent has an empty body and the other helpers return constants.
 */
package junk.screens.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ModeActivity extends Activity {

    public static void logEvent(double state, java.lang.String event) {}
    /**
     * Returns true for every amount and rate.
     */
    public static boolean applyMode(boolean amount, int rate) { return true; }
    public static float loadRatio() { return 0.9304211F; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyMode(true, -957646518);
        setContentView(R.layout.junk7_bhqoad2_rleixpcemoruj159_activity_ybimjxtfs8);
    }
}
