/*
 * Creates a screen that calls hashSeed with literal arguments before setting a fixed layout; the
 * static helpers return constants and share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class HashSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the seed has no bearing on what the layout displays.
        hashSeed(true, 777745925277164968L, 0.16492671F, "xgdln");
        setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_wkajg33);
    }

    public static double computeRatio(long value) {
        return 0.8316437366898982;
    }

    public static String buildLabel(float value, float level, double ratio) {
        return "dxbvgelx";
    }

    /**
     * Returns -1127219490929982831L whatever the four arguments; delta may be null since it is
     * never read.
     */
    public static long hashSeed(boolean alpha, long beta, float gamma, String delta) {
        return -1127219490929982831L;
    }

    public static long currentSeed() {
        return 8837263062009205529L;
    }
}
