/*
 * Activity that calls scoreItem and then inflates its layout; its five static helpers each return
 * one hard-coded value whatever arguments arrive, so none depends on another.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cgusbs31Activity extends Activity {

    /**
     * Null strings are accepted here, since neither a nor m is read.
     */
    public static double mixValues(double p, String a, String m, double v) {
        return 0.4074066380473388;
    }

    /**
     * Takes no input; the same negative long comes back on each call.
     */
    public static long readTimeout() {
        return -5730659628872040178L;
    }

    public static int findIndex(String r, String v, int o) {
        return -1755117752;
    }

    public static double scoreItem(long n, double p, double y) {
        return 0.8161173362258473;
    }

    public static String makeLabel(float b, long i) {
        return "jfnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, leaving no state for the layout step.
        scoreItem(-5649430347741760756L, 0.3061877074758407, 0.748176015565852);
        setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_cgusbs31);
    }
}
