/*
 * Calls setDebugMode(false) and then sets its content view. setDebugMode has an empty body and
 * stores nothing, so the flag has no effect on this screen. The other helpers keep no state:
 * isFeatureEnabled always returns false, and the rest return fixed values or ignore their
 * arguments.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Svewrnwj30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDebugMode(false);
        setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_svewrnwj30);
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    public static void recordMetric(String name, int index, double value) {
        // no-op
    }

    public static String formatSummaryLine(long seed, long jitter, double factor, float scale) {
        return "uwdj";
    }

    public static void setDebugMode(boolean enabled) {
        // no-op
    }

    public static double estimateLoadFactor(float seed, long window, int slot) {
        return 0.4227035113053461;
    }
}
