/*
 * Activity that calls resolveName and then inflates its layout; of its five static helpers two are
 * empty and three return fixed values regardless of arguments.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nppyplcon45Activity extends Activity {

    /**
     * Empty body; no metric is kept.
     */
    public static void logMetric(float l, double y, double e) {
    }

    public static String resolveName(boolean e, int b, String i, int t) {
        return "geksps";
    }

    public static void clearCache(long p) {
    }

    /**
     * g and k are unread, so nulls are accepted.
     */
    public static double averageDelay(float p, boolean o, String g, String k) {
        return 0.10764452926893509;
    }

    /**
     * u2 and the other inputs are ignored; the double never varies.
     */
    public static double computeRisk(boolean m, float u, boolean u2) {
        return 0.7578628298528962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name string is dropped before setContentView.
        resolveName(false, 2132411381, "lnf", -1760622719);
        setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_nppyplcon45);
    }
}
