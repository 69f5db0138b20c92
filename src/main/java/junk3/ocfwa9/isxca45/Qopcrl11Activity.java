/*
 * Displays one screen: onCreate passes three literal strings to calculateTax, drops the returned
 * float, then inflates the layout. The helpers return fixed values whatever their inputs, null or
 * empty strings included.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity for the Qopcrl11 screen.
 */
public class Qopcrl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTax("hdsbiqmcig", "qmop", "omd");
        setContentView(R.layout.junk3_ocfwa9_isxca45_activity_qopcrl11);
    }

    public static double computeTotal(String selected, boolean label, boolean value) {
        return 0.5238266325792492;
    }

    public static float calculateTax(String format, String channel, String speed) {
        return 0.10865593F;
    }

    public static String formatPrice(String state, double path) {
        return "wqlbleifvn";
    }
}
