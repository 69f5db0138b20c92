/*
 * Activity that calls readThreshold, discards the float, and then inflates its layout; the other
 * static helpers each return a constant without reading their arguments.
 */
package junk5.bt0.uxemac26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kbpjjkw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk5_bt0_uxemac26_activity_kbpjjkw3);
    }

    public static long sumMetric(int channels, float scale) {
        return -8630055776775274700L;
    }

    public static float estimateCost(double delta, long tier, float base, long history) {
        return 0.96929127f;
    }

    /**
     * Returns true for every code, start and mask, so nothing falls outside the range.
     */
    public static boolean isInRange(int code, int start, int mask) {
        return true;
    }

    public static float readThreshold() {
        return 0.24371523f;
    }

    /**
     * The strings may be null, because none of the four parameters is read.
     */
    public static long countItems(int shift, boolean mirror, String axis, String name) {
        return 777032236306971916L;
    }

}
