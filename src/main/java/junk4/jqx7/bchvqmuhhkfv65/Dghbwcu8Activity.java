/*
 * Presents a single screen whose onCreate does nothing beyond inflating its layout. The five
 * static helpers are not called here, keep no state and return constants, so thresholdFor gives
 * the same double for true and false.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dghbwcu8Activity extends Activity {
    public static long computeSpan(int seed, float limit, int value) { return 1650918578316939318L; }
    public static double thresholdFor(boolean high) { return 0.6678814172417172; }
    public static long defaultId() { return 889369087250963848L; }
    public static int rankOf(double threshold, long clientId, boolean index) { return 1024156914; }
    public static long stampFrom(double seed, int score, String index, long ratio) { return -1542273336856864386L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_dghbwcu8);
    }
}
