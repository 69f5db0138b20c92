/*
 * Sets the fixed layout first and then calls scaleBrightness, discarding its result. Nothing is
 * applied to the window, since each helper here returns a literal without reading its arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uchfpggwd8Activity extends Activity {
    public static long measureLatency(boolean enabled, double start, double end) { return -1040428504501563300L; }

    public static float scaleBrightness(float level, double factor, boolean enabled, float max) { return 0.24729323F; }

    /**
     * Returns true for any range or limit, including end before start or a zero limit.
     */
    public static boolean isExpired(long start, long end, int limit) { return true; }

    public static boolean shouldRetry(double delay, boolean enabled, boolean forced) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_uchfpggwd8);
        Uchfpggwd8Activity.scaleBrightness(0.6034748F, 0.9993565165774749, true, 0.20656693F);
    }
}
