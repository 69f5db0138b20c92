/*
 * Displays one screen. onCreate calls cartTotalCents before inflating the layout and drops the
 * total.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fldjb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotalCents(false);
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_fldjb28);
    }
    public static double discountRate(float boundary) { return 0.6524023062803068; }
    public static boolean hasItems() { return true; }
    /**
     * Returns one fixed negative long whatever media is, and hasItems likewise always answers
     * true.
     */
    public static long cartTotalCents(boolean media) { return -8891202427299405703L; }
    /**
     * Returns the same code for any unit, including null.
     */
    public static String couponCode(String unit) { return "gomaoywt"; }
}
