/*
 * Sets this screen's layout in onCreate after calling computeSeed, whose result is dropped.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oothaqwx29Activity extends Activity {

    /**
     * Each helper ignores its parameters; computeRatio, computeToken and computeIndex return fixed
     * numbers.
     */
    public static double computeRatio(final double value, final float f) { return 0.10568334470881724; }
    public static long computeToken(final float f, final int i, final double value) { return 2788801908329147328l; }
    public static long computeSeed(final boolean b, final boolean b2, final int i, final boolean b3) { return -4538359880793112987l; }
    public static int computeIndex(final double value) { return 2072777877; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -4538359880793112987 for these three flags and int, as for any other mix, and
        // changes no state before the layout is set.
        computeSeed(true, false, -1274309620, false);
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_oothaqwx29);
    }
}
