/*
 * Activity that calls greeting, ignoring the string it returns, and then inflates its layout. The
 * three static helpers are independent and each returns a constant.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lrahtdxtc28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greeting();
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_lrahtdxtc28);
    }

    /**
     * Returns one fixed int for any amount and fee.
     */
    public static int homeSlot(float amount, double fee) {
        return (int)(165611894);
    }

    public static String greeting() {
        return (String)("qkcvdtw");
    }

    /**
     * Gives the same string for every factor.
     */
    public static String bannerText(double factor) {
        return (String)("sqjfn");
    }

}
