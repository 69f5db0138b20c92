/*
 * computeCode is called and its result dropped before the layout is shown. The five static helpers
 * ignore their arguments, each returning one fixed long, int or string, or doing nothing.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hxufr30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns the same negative int for any pair of longs and flags, so the
        // literals passed here do not matter.
        computeCode(4871891376389677294L, false, true, -8365488312794941173L);
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_hxufr30);
    }

    public static long computeDeadline(float amount, float otherAmount, boolean enabled) {
        return -863074765956717185L;
    }

    public static int computeCode(long value, boolean enabled, boolean visible, long otherValue) {
        return -1103978244;
    }

    public static String buildTag(float amount, boolean enabled) {
        return "jhcda";
    }

    public static String encodeName(String text) {
        return "qow";
    }

    /**
     * Empty body; calling it refreshes no view.
     */
    public static void refreshView() {
    }
}
