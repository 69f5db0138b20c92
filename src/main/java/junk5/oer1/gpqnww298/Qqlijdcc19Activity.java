/*
 * Sets this screen's layout in onCreate, then calls computeScale and drops its float.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qqlijdcc19Activity extends Activity {

    /**
     * Every helper returns a constant and ignores its inputs.
     */
    public static double computeRatio(final String str, final boolean b) { return 0.4781111411950826; }
    public static float computeWeight(final long l) { return 0.28212148f; }
    public static int computeCount(final long l) { return -1811077461; }
    public static float computeScale(final int i, final boolean b) { return 0.6469834f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_qqlijdcc19);
        // Gives 0.6469834f for this negative int and false flag, as it would for any values, and
        // touches no view set just above.
        computeScale(-2147313730, false);
    }
}
