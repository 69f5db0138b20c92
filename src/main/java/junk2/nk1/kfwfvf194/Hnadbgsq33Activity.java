/*
 * Displays one layout and calls none of its three static helpers on create.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hnadbgsq33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_hnadbgsq33);
    }



    /**
     * Ignores all four arguments and returns one negative int.
     */
    public static int computeRegion(String label, long seed, float scale, boolean flag) {
        return -1354067708;
    }

    public static long computeHandle() {
        return -4933306808748658644l;
    }

    /**
     * Empty body, so any scale and seed leave everything unchanged.
     */
    public static void applyScroll(float scale, long seed) {
    }

}
