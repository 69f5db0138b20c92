/*
 * Activity that calls recordTransaction, which does nothing, and then inflates its layout.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Huymo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTransaction(-2367053994453761957L, 123180604);
        setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_huymo25);
    }

    /**
     * Returns a fixed int that is not read from any stored balance.
     */
    public static int walletBalance() {
        return -537426125;
    }

    /**
     * The body is empty, so amount and memo are discarded.
     */
    public static void recordTransaction(long amount, int memo) {
        // no-op
    }

    /**
     * Returns false for every input.
     */
    public static boolean isFrozen(float next, double size, float codecArg) {
        return false;
    }

}
