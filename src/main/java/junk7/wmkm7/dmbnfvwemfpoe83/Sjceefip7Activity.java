/*
 * Displays one screen. onCreate calls applyCoupon with a literal amount and status before
 * inflating the layout.
 */
package junk7.wmkm7.dmbnfvwemfpoe83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sjceefip7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCoupon(0.2743585F, "msq");
        setContentView(R.layout.junk7_wmkm7_dmbnfvwemfpoe83_activity_sjceefip7);
    }
    public static double sumTotal(double min, double goal) { return 0.32659130667449565; }
    public static boolean isEligible(double min, String number) { return true; }
    /**
     * Empty body: no coupon is recorded, and sumTotal and isEligible return constants regardless.
     */
    public static void applyCoupon(float min, String status) { }
}
