/*
 * Displays one screen. onCreate inflates the layout and then calls markPaid with true.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fddvgly19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_fddvgly19);
        markPaid(true);
    }
    public static boolean canCheckout(long note, double speed) { return false; }
    /**
     * Empty: nothing is marked, so canCheckout still returns false afterwards.
     */
    public static void markPaid(boolean tip) { }
    /**
     * Returns a fixed negative int for any scale, turns and result.
     */
    public static int quantityOf(String scale, double turns, int result) { return -460136309; }
    public static String deliveryNote(float locked, boolean boundary, boolean max, String index) { return "nudf"; }
}
