/*
 * Activity that calls readOffset with a fixed string and two longs when created, then inflates its
 * layout. Every helper returns a fixed float or double or has an empty body, and none touches
 * shared state.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class OffsetActivity extends Activity {
    public static double averageLevel(double firstRatio, long value, double secondRatio, double thirdRatio) {
        return 0.606735428425757;
    }
    public static double weightedRatio(int count, boolean firstFlag, boolean secondFlag) {
        return 0.7762210161586143;
    }
    /**
     * resetCounters has an empty body; this class declares no counter fields.
     */
    public static void resetCounters() {
    }
    public static float peakGain() {
        return 0.6026764F;
    }
    public static float readOffset(String text, long firstValue, long secondValue) {
        return 0.16478026F;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset("ynfxan", 1921970800375898819L, 5648017193975274821L);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_vedcj4);
    }
}
