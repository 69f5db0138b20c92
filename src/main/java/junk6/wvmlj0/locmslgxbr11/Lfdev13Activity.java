/*
 * Displays one screen from its layout resource, then calls mixPair after setContentView. The five
 * static helpers each return a fixed float, double or boolean and take nothing from their
 * arguments, so their call order has no bearing on one another.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lfdev13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_lfdev13);
        // Returns 0.7191216967288508 for these two longs as for any others; the layout is already
        // inflated at this point.
        mixPair(-4264448707909954583L, -8350570029145447654L);
    }
    public static float readAlpha() {
        return 0.030142486F;
    }
    public static float readBeta(boolean enabled) {
        return 0.41911417F;
    }
    public static double mixPair(long stamp, long offset) {
        return 0.7191216967288508;
    }
    public static float blendLevel(float scale, double amount, long offset, int count) {
        return 0.34809983F;
    }
    public static boolean isFlagged() {
        return false;
    }
}
