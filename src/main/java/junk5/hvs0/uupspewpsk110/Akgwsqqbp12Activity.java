/*
 * An Android screen whose static helpers each return a fixed literal, or do nothing, whatever
 * their arguments; onCreate calls resolveCode once before inflating the screen's layout, and no
 * fields hold state between calls.
 */
package junk5.hvs0.uupspewpsk110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Akgwsqqbp12Activity extends Activity {

    public static boolean isWithinRange(double alpha, float beta, int gamma) {
        return true;
    }

    public static void updateMetrics(double a, boolean b, float c) {}

    public static int resolveCode(long d, long e, String f, boolean g) {
        return 442040131;
    }

    public static double estimateRatio() {
        return 0.5183141068866235;
    }

    public static double estimateWeight(boolean h, int i, float j) {
        return 0.5707728910300536;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because the framework requires it before the activity sets up
        // its views.
        super.onCreate(savedInstanceState);
        resolveCode(-5721591839104455231L, -7265197411637054070L, "urcjhhtv", true);
        setContentView(R.layout.junk5_hvs0_uupspewpsk110_activity_akgwsqqbp12);
    }
}
