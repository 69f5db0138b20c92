/*
 * Shows one screen, inflating its layout in onCreate after a call to buildLabel whose string is
 * dropped.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Laypcol1Activity extends Activity {

    /**
     * Each helper returns a literal and ignores its parameters; computeRatio, computeOffset,
     * computeToken and computeIndex give fixed numbers.
     */
    public static double computeRatio() { return 0.18342892355636886; }
    static public String buildLabel(final long l, final long l2, final int i, final float f) { return "kxhjxreua"; }
    public static double computeOffset(final double value) { return 0.5180279176215128; }
    public static long computeToken(final boolean b) { return -474044693537699065l; }
    public static int computeIndex(final double value, final int i, final long l, final String str) { return -1005405017; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes two negative longs, an int and a float, but buildLabel returns the same string
        // for all of them and changes no state.
        buildLabel(-3634961688532371864l, -8636682248579075255l, 1169454934, 0.8941514f);
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_laypcol1);
    }
}
