/*
 * Shows this activity's layout when it is created, after building a path through a helper.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ynoxurng22Activity extends Activity {
    public static String buildPrefix(float u, float m) { return "edjabgif"; }
    /**
     * Ignores d, s and t and returns "owydtvdvwp", so null or empty strings give the same result.
     */
    public static String buildPath(double d, String s, String t) { return "owydtvdvwp"; }
    public static long getSeed() { return -6472311094982130038L; }
    public static long computeDeadline(long v, boolean f) { return -6697564420249911832L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildPath(0.48645905516705734, "bewhg", "ikhvg");
        setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_ynoxurng22);
    }
}
