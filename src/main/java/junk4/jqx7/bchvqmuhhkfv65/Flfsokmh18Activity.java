/*
 * Displays one screen from a layout resource. Its helpers keep no state: applyPreset does nothing,
 * isFull always returns false, and the others return constants. onCreate calls makeHeading before
 * inflating the layout.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Flfsokmh18Activity extends Activity {
    public static String makeHeading(double total, float seed) { return "xup"; }
    public static boolean isFull() { return false; }
    public static float readOffset() { return 0.079303384F; }
    public static void applyPreset(boolean level, String key, double score, boolean accessLevel) { }
    public static long advanceClock(long index, float secret, long total) { return -481831259965336027L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeading(0.649193292850491, 0.7722578F);
        setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_flfsokmh18);
    }
}
