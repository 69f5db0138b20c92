/*
 * Sets this screen's layout in onCreate and then calls computeToken, discarding the result.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dltgnelh24Activity extends Activity {

    /**
     * Each helper returns a fixed value for any argument; applyConfig has an empty body.
     */
    public static int computeCount(final double value) { return -704007684; }
    public static void applyConfig() {};
    public static long computeToken(final boolean b, final String str) { return 8168896550813838250l; }
    public static double computeOffset(final long l) { return 0.16409638236224366; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_dltgnelh24);
        // Holds no state and reads no views, so calling it after setContentView has no visible
        // effect.
        computeToken(true, "bmxxlx");
    }
}
