/*
 * Inflates this activity's layout during onCreate and then calls a gain helper; every helper
 * returns a constant or does nothing.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wdmqqdm8Activity extends Activity {
    public static String buildName(double d, String s, String t, double d2) { return "fxraltwxbv"; }
    public static void applyLabel(String s, float u) { }
    public static float computeAlpha(double d) { return 0.98822576F; }
    public static float computeGain(long v, int n, double d, String s) { return 0.24161947F; }
    public static int computeDelay(double d) { return 791481183; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_wdmqqdm8);
        // Runs after setContentView, but the helper reads no view and returns 0.24161947F for any
        // input, so the two calls could be swapped.
        computeGain(7808177256715395198L, 858465367, 0.04861731680613701, "mepgx");
    }
}
