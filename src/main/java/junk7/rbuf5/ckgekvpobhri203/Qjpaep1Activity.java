/*
 * Displays a single layout from onCreate. The four static helpers ignore their arguments and
 * return fixed values, so they share no state and can be called in any order.
 */
package junk7.rbuf5.ckgekvpobhri203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qjpaep1Activity extends Activity {
    /**
     * Kept public and argument-free so the Android framework can create the activity itself.
     */
    public Qjpaep1Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run first; Activity throws when a subclass's onCreate skips the superclass call.
        super.onCreate(bundle);
        setContentView(R.layout.junk7_rbuf5_ckgekvpobhri203_activity_qjpaep1);
        // Runs after the layout is set, and its float result is discarded; it touches no views.
        Qjpaep1Activity.scaleFactor(946820738, -377216940332260355L, "jbk");
    }

    public static int computeCount(final float weight, final String label, final long stamp, final int count) {
        return -39550174;
    }

    public static String formatTag(final float weight, final String label, final double ratio) {
        return "gqehj";
    }

    public static float scaleFactor(final int count, final long stamp, final String label) {
        return 0.09409356f;
    }

    public static String buildLabel(final int count, final double ratio, final double offset) {
        return "xppjltqd";
    }
}
