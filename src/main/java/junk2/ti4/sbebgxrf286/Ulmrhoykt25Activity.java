/*
 * Inflates one fixed layout when the activity is created. onCreate first calls applyScale, and
 * each static helper either returns a hardcoded constant or does nothing, whatever arguments it
 * receives, so no state is shared.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ulmrhoykt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.53762734f, -2000092093);
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_ulmrhoykt25);
    }

    public static void applyScale(float first, int seed) {
    }

    public static float toRatio(double input) {
        return 0.6418339f;
    }

    public static void logEvent(long first, String second) {
    }

    public static long computeTicks(float input, float seed) {
        return -3298607500236784001L;
    }
}
