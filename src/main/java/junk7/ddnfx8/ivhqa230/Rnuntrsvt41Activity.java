/*
 * Shows one layout after calling isRenewable, which answers false for any input and whose answer
 * is not stored.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rnuntrsvt41Activity extends Activity {
    /**
     * The discount is one double for all eight combinations of the three flags.
     */
    public static double computeDiscount(boolean first, boolean second, boolean third) { return 0.452148759314587; }
    public static boolean isPremium() { return true; }
    public static boolean isRenewable(boolean first, boolean second, long seed, float scale) { return false; }
    /**
     * Price ignores count, seed, ratio and index.
     */
    public static double computePrice(int count, long seed, double ratio, int index) { return 0.684560502115401; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        isRenewable(true, true, 5312253899850035204L, 0.05946541f);setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_rnuntrsvt41);}}
