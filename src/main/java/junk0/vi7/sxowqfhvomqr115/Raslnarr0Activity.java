/*
 * Activity that calls one static helper with fixed arguments in onCreate and then inflates its
 * layout. Each helper that returns a value yields a constant that does not depend on its inputs.
 */
package junk0.vi7.sxowqfhvomqr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Raslnarr0Activity extends Activity {

    /**
     * Empty body, so a call returns at once and changes no state.
     */
    public static void prepareData() {

    }

    public static float computeScale(long version, boolean override, String fallback, double backoff) {
        return 0.55055934F;
    }

    public static long getDeadline(float timeout, int retries) {
        return -5979224219501884441L;
    }

    public static double computeDelta(int retries, double backoff, float timeout) {
        return 0.15440817258484374;
    }

    /**
     * Returns the same string for any key, backoff or fallback, null strings included.
     */
    public static String getTitle(String key, double backoff, String fallback) {
        return "pkrovs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1007676544843407302L, true, "tgtfsioajt", 0.17835740241312903);
        setContentView(R.layout.junk0_vi7_sxowqfhvomqr115_activity_raslnarr0);
    }
}
