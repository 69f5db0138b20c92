/*
 * Activity that calls walletBalance, without keeping the result, and then inflates its layout.
 * Both static helpers return fixed values.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Njaep6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletBalance();
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_njaep6);
    }

    public static long walletBalance() {
        return (long)(-2521082465692487655L);
    }

    /**
     * Returns the same string for any value, verbose flag and locale.
     */
    public static String walletCode(long value, boolean verbose, String locale) {
        return (String)("phrkdgdppy");
    }

}
