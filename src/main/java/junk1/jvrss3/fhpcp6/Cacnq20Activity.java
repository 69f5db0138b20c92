/*
 * An Android screen that clears a cart cache, an empty method, and then inflates its layout.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cacnq20Activity extends Activity {
    public static void clearCartCache() {
    }

    /**
     * Like the tax rate and banner helpers, returns a fixed value whatever the amount, currency,
     * price or flags are, so a null currency is accepted.
     */
    public static long cartTotalCents(long amount, String currency) {
        return -6986645536250133346L;
    }

    public static void logCartEvent(int code, String name, double value) {
    }

    public static float cartTaxRate(double price, double rate) {
        return 0.15295774f;
    }

    public static boolean shouldShowBanner(int count, boolean visible, boolean dismissed, int position) {
        return false;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearCartCache();
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_cacnq20);
    }
}
