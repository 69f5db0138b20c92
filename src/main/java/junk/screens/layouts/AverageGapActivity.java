/*
 * Shows a single fixed layout as an Android screen. Each static helper returns one constant
 * whatever its arguments, and onCreate calls averageGap once, discards the result, then inflates
 * the layout.
 */
package junk.screens.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class AverageGapActivity extends Activity {

    /**
     * Returns the same double for every input, so the result never depends on duration, interval,
     * offset or amount.
     */
    public static double averageGap(int duration, long interval, long offset, boolean amount) { return 0.6910384109305137; }
    public static long totalSize() { return -343110613300166059L; }
    public static double ratioBase() { return 0.08780366717393806; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        averageGap(-489033367, -6907476372843565647L, 7016758447621854916L, true);
        setContentView(R.layout.junk7_bhqoad2_rleixpcemoruj159_activity_tltedung7);
    }
}
