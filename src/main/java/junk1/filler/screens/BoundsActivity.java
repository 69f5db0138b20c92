/*
 * Shows one screen from a layout resource after a static check. Each static method returns a fixed
 * constant whatever its arguments, and none keeps state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * BoundsActivity - Shows a screen with its layout.
 */
public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isWithinBounds always returns true, so these arguments change nothing and the layout is
        // set on every create.
        isWithinBounds(511588344, 0.37322822855464954d, 0.6157842f, 0.05163231725337292d);
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_wyonga18);
    }

    public static long sampleDuration(double ratio) {
        return 6965560182931611344L;
    }

    public static int scaleLevel(double index) {
        return 1681270909;
    }

    public static boolean acceptInput(boolean rule, long limit) {
        return true;
    }

    public static boolean hasPending() {
        return false;
    }

    public static boolean isWithinBounds(int seed, double score, float level, double factor) {
        return true;
    }
}
