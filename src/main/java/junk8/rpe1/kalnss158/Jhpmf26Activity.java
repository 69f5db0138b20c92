/*
 * Activity that runs the empty runWarmup before setting its layout; calcOffset and estimateGain
 * return fixed values for any arguments.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jhpmf26Activity extends Activity {

    /**
     * Returns -2414633712100156838 regardless of direction, key or wrap flag, so a null key is
     * accepted.
     */
    public static long calcOffset(long base, boolean forward, String key, boolean wrap) {
        return -2414633712100156838l;
    }

    public static float estimateGain(boolean enabled, float level, double factor, long time) {
        return 0.3210106f;
    }

    public static void runWarmup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Superclass setup has already run, as Android requires, before this call.
        runWarmup();
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_jhpmf26);
    }
}
