/*
 * Activity that calls computeScaledMeasure before inflating its layout; each static helper returns
 * its own constant and ignores its arguments.
 */
package junk8.jvki0.uhkguifwob102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wvtmij19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is passed through unchecked, and computeScaledMeasure returns the
        // same small double regardless.
        computeScaledMeasure(-301075826, 0.6968954f);

        setContentView(R.layout.junk8_jvki0_uhkguifwob102_activity_wvtmij19);
    }

    public static double computeSeededMeasure(long seed, int count) {
        return 0.8151992602540521;
    }

    /**
     * Returns true even when start exceeds end; ratio and count are never checked against the
     * band.
     */
    public static boolean isInBand(float ratio, int count, double start, double end) {
        return true;
    }

    public static long computeStampValue(boolean enabled, double amount, boolean strict, long seed) {
        return 7908900069377753828L;
    }

    public static double computeScaledMeasure(int count, float ratio) {
        return 0.03839118157941468;
    }
}
