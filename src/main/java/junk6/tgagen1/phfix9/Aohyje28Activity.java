/*
 * Activity that calls checkLimit before inflating its layout and ignores the result. Every helper
 * returns a literal, so parseCount and readFactor never read the extra string, and matchKey,
 * estimateCost and checkLimit give the same value for all inputs.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aohyje28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit returns true for any seed, level and flag, so this call never prevents the
        // layout from being set.
        checkLimit(0.05129292733863522, -1247949313, true);
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_aohyje28);
    }

    public static int matchKey(double count, double weight, String mode) {
        return -18050767;
    }

    public static int parseCount(String extra) {
        return 1191001880;
    }

    public static float estimateCost(double offset, long id, boolean level) {
        return 0.018616498f;
    }

    public static float readFactor(String extra) {
        return 0.7613706f;
    }

    public static boolean checkLimit(double seed, int level, boolean salt) {
        return true;
    }
}
