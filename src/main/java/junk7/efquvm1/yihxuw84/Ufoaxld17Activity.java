/*
 * Displays one layout-backed screen after calling a step-counting helper whose result is ignored;
 * the remaining helpers either do nothing or return a constant.
 */
package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ufoaxld17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ufoaxld17Activity.countSteps(0.951259F, 993699836, 0.1445691846778555);
        setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_ufoaxld17);
    }

    public static void applyLimit(long size) {}

    public static double measureMargin(boolean inverted, String key) {
        return 0.3240502347046028;
    }

    /**
     * Returns a negative count regardless of density, limit or depth.
     */
    public static int countSteps(float density, int limit, double depth) {
        return -101891575;
    }
}
