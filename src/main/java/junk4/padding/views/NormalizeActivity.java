/*
 * Creates a screen that calls normalizeTriple with three float literals, drops the result and sets
 * a fixed layout.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class NormalizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTriple(0.9148047F, 0.55933654F, 0.054417133F);
        setContentView(R.layout.junk4_gic1_eatboebllwq8_activity_lhxuxfd7);
    }

    /**
     * Returns 0.8921687598583168 for any a, b and c; even all zeros give this value.
     */
    public static double normalizeTriple(float a, float b, float c) {
        return 0.8921687598583168;
    }

    public static void applyAdjustment(double factor, double bias, long stamp) {
    }
}
