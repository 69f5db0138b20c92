/*
 * Activity that calls isQualified and then inflates its layout. Every static helper returns a
 * constant or, for runWarmup, does nothing, so results never depend on arguments or call order.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wwhyctec11Activity extends Activity {

    /**
     * Returns -1231960458 even when enabled is false or text is null.
     */
    public static int computeBudget(boolean enabled, String text, double value) {
        return -1231960458;
    }

    public static void runWarmup() {}

    public static long computeDuration(double value, boolean enabled) {
        return 3480120583444795866L;
    }

    public static double computeBias(long timestamp, String text) {
        return 0.4010443828262287d;
    }

    public static boolean isQualified(double value, long timestamp, double secondValue, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not used.
        isQualified(0.6242248905520773d, 5748566252505582584L, 0.7191658252083775d, "nfmpar");
        setContentView(R.layout.junk5_vg3_muayr292_activity_wwhyctec11);
    }
}
