/*
 * Inflates this screen's layout in onCreate after calling computeToken, whose constant result is
 * discarded.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bxyhxcd5Activity extends Activity {

    public static long computeSeed(final double value, final double value2, final String str) { return 6510531318200002680l; }
    public static boolean isReady() { return false; }
    /**
     * Ignores all four arguments and returns the same negative long; computeSeed and isReady are
     * likewise fixed.
     */
    public static long computeToken(final boolean b, final String str, final float f, final long l) { return -6804110088517196154l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        computeToken(false, "fiyupxvb", 0.3782665f, 1538657286520517133l);
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_bxyhxcd5);
    }
}
