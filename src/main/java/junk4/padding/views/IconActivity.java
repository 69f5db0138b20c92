/*
 * Creates a screen that calls iconFor with a literal threshold and factor, ignores the string it
 * returns and sets a fixed layout; the static helpers each return one constant.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class IconActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconFor(0.034842014F, 0.8086335869929675);
        setContentView(R.layout.junk4_gic1_eatboebllwq8_activity_muemjak0);
    }

    /**
     * Returns false for every combination of level, enabled, ratio and factor, so no input passes.
     */
    public static boolean passesGate(float level, boolean enabled, double ratio, float factor) {
        return false;
    }

    public static double fractionOf(long delta) {
        return 0.7401514171796948;
    }

    public static double weightFor(boolean enabled, String key) {
        return 0.28843722356376966;
    }

    public static float offsetFor(String key, boolean enabled) {
        return 0.15870965F;
    }

    /**
     * Returns the same string for any threshold and factor.
     */
    public static String iconFor(float threshold, double factor) {
        return "ggqf";
    }
}
