/*
 * Shows its layout once onCreate has called computeOffset. computeOffset, describeRange,
 * shouldRetry and isWithinBounds disregard their parameters and return a constant long, a constant
 * string or false, while resetCounters does nothing.
 */
package junk3.ksw5.ppubc255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hgswaw0Activity extends Activity {
    public static long computeOffset(long base, String name, long seed, double ratio) {
        return 5092872639799944140L;
    }

    public static String describeRange(double min, double max) {
        return "gkdsyuack";
    }

    public static void resetCounters() {
    }

    public static boolean shouldRetry(int count, boolean flag, float ratio, long seed) {
        return false;
    }

    /**
     * Gives false for every min and max, for example min 0.0 and max 1.0.
     */
    public static boolean isWithinBounds(double min, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-4276228938414235317L, "kumreg", 4691790923142819918L, 0.5313994898661322);
        setContentView(R.layout.junk3_ksw5_ppubc255_activity_hgswaw0);
    }
}
