/*
 * Activity whose onCreate only inflates its layout; its static helpers return constants or have
 * empty bodies.
 */
package junk5.bt0.uxemac26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Trhsc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bt0_uxemac26_activity_trhsc7);
    }

    public static boolean isPaid() {
        return false;
    }

    public static String buildSummary(float revision, double front, String rear) {
        return "xkbofwy";
    }

    /**
     * The body is empty, so compact has no effect.
     */
    public static void resetCart(boolean compact) {
        // no-op
    }

    /**
     * The result does not come from taxRate or quantity: for 0.2f and 3 it is still the same
     * float.
     */
    public static float calculateTax(float taxRate, int quantity) {
        return 0.76809245f;
    }

    public static long computeTotal(boolean extended) {
        return -1104663619304833873L;
    }

}
