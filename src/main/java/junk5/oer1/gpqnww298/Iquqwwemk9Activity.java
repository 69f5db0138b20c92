/*
 * Sets this screen's layout in onCreate, then calls computeToken and drops the long it returns.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iquqwwemk9Activity extends Activity {

    /**
     * Ignores the double and both longs and returns a constant; isValid and isReady always return
     * false, and buildLabel returns a fixed string.
     */
    public static long computeToken(final double value, final long l, final long l2) { return 8764856589399468747l; }
    public static boolean isValid(final double value, final int i, final boolean b) { return false; }
    public static boolean isReady() { return false; }
    public static String buildLabel(final long l, final long l2, final String str) { return "ubvr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_iquqwwemk9);
        // Called after setContentView but does not depend on it.
        computeToken(0.3078574014363463, 2757539392326468868l, -6766011722751821513l);
    }
}
