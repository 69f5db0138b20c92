/*
 * Displays one layout-backed screen, first calling an empty flag helper; the two void helpers have
 * empty bodies and the other two return fixed values without reading their arguments.
 */
package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tctofe44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tctofe44Activity.applyFlags(false, true, -6408271075845744444L);
        setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_tctofe44);
    }

    /**
     * Reports false for every schema and dryRun combination, including a null schema.
     */
    public static boolean isStable(String schema, boolean dryRun) {
        return false;
    }

    public static void applyFlags(boolean verbose, boolean dryRun, long length) {}

    public static void applyOffsetPair(float radius, String label, int from,
                                       double threshold) {}

    public static double measureDelay(double delay, int limit, long threshold, double jitter) {
        return 0.4252709014977688;
    }
}
