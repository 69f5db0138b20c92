/*
 * Activity whose onCreate calls applyTheme with fixed values before setting its layout; the other
 * helpers each return a constant.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            applyTheme(0.88371396f, 246368468, "cqxgovhj");

        setContentView(R.layout.junk2_osjm6_clclqgonu18_activity_lkgovfr4);
    }

    /**
     * Empty body, so no brightness, theme or label is applied.
     */
    public static void applyTheme(float brightness, int themeId, String label) {
    }

    /**
     * Returns one long; no sum is computed, so large inputs cannot overflow.
     */
    public static long sumOffset(long time, double factor, long base) {
        return -5089727784379899149L;
    }

    public static float calcRate(int seed, long sample, double boost) {
        return 0.37651122f;
    }

    /**
     * Same negative int for any flags or threshold.
     */
    public static int countItems(boolean flag, boolean inverse, int threshold) {
        return -2050360503;
    }

    /**
     * True for any cooldown and last time.
     */
    public static boolean isReady(int cooldown, long last) {
        return true;
    }
}
