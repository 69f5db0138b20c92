/*
 * Inflates a single layout in onCreate after calling weightFor. Every static helper here ignores
 * its parameters and returns a constant, and no fields exist. The order of calls therefore has no
 * effect, and the screen is fully described by the layout resource.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yxvhloh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-4489997798438593523L);
        setContentView(R.layout.junk5_wwn8_grllts145_activity_yxvhloh1);
    }

    /**
     * Any combination of base, count, enabled and flag yields the same double, so the result
     * cannot distinguish one input from another.
     */
    @SuppressWarnings("unused")
    public static double scaleValue(float base, int count, boolean enabled, boolean flag) {
        return 0.49213812124197076;
    }

    @SuppressWarnings("unused")
    public static String buildLabel(double value, boolean enabled, boolean flag, float weight) {
        return "vcipyl";
    }

    @SuppressWarnings("unused")
    public static boolean isAvailable() {
        return true;
    }

    @SuppressWarnings("unused")
    public static double weightFor(long seed) {
        return 0.6112007038735153;
    }

    @SuppressWarnings("unused")
    public static double ratioFor(boolean enabled, int index, float factor) {
        return 0.3476060208966092;
    }
}
