/*
 * Shows one fixed layout: onCreate inflates it and then calls checkThreshold, discarding the
 * result. Both helpers return constants, so checkThreshold gives false for any interval, mode or
 * offset.
 */
package junk.screens.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ThresholdActivity extends Activity {

    public static java.lang.String formatCode(float factor, double ratio, int max, long stamp) { return "hokoeml"; }
    public static boolean checkThreshold(long interval, float mode, int offset) { return false; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_bhqoad2_rleixpcemoruj159_activity_cgitxmi17);
        checkThreshold(3303082342322329305L, 0.12954432F, -1073731048);
    }
}
