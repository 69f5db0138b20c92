/*
 * Shows one screen from its layout resource when the activity is created, then calls a helper that
 * returns a constant.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sxtttuirm1Activity extends Activity {
    public static void recordMetric(long v, boolean f, int n, long w) { }
    public static int computeScore(boolean f, double d, int n, float u) { return 904409203; }
    public static int computeLevel(int n, boolean f, double d) { return 1722155002; }

    @Override
    public void onCreate(Bundle b) {
        // The platform requires this call through to Activity.onCreate and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(b);
        setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_sxtttuirm1);
        computeLevel(1539743551, true, 0.8137152229047361);
    }
}
