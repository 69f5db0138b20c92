/*
 * Displays one layout-backed screen; onCreate only inflates its layout, and the three static
 * helpers neither read their arguments nor touch the activity.
 */
package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Quebpgdgt32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_quebpgdgt32);
    }

    public static long computeSeed(boolean enabled, double padding, boolean visible) {
        return -3190998153897228443L;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyPadding(float opacity, float offset) {}

    public static String describeMode(double margin, boolean dryRun, String extra) {
        return "brqjj";
    }
}
