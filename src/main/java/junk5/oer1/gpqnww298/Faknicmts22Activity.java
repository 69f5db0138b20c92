/*
 * Sets this screen's layout in onCreate, then calls buildTitle and discards the returned string.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Faknicmts22Activity extends Activity {

    /**
     * Every helper here ignores its input and returns a constant; for example, computeRatio
     * returns 0.5087684f for any int and long.
     */
    public static String buildTitle() { return "cfy"; }
    static public float computeScale() { return 0.4865623f; }
    public static float computeOffset(final int i, final double value) { return 0.20538706f; }
    public static float computeWeight(final long l, final double value, final String str, final double value2) { return 0.85762274f; }
    public static float computeRatio(final int i, final long l) { return 0.5087684f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_faknicmts22);
        // The returned string is not passed to any view or to setTitle here.
        buildTitle();
    }
}
