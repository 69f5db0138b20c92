/*
 * Shows one layout. onCreate calls computeSlot before inflating it and ignores the int. Each of
 * the three helpers returns a fixed literal.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bpebdc39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(392738536);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_bpebdc39);
    }



    /**
     * index is never read, so any value, negative or large, gives the same int back.
     */
    public static int computeSlot(int index) {
        return 1852088628;
    }

    public static double computeFraction(long seed, int count) {
        return .3874439234164918;
    }

    public static long computeSum(String label, boolean flag, String other) {
        return 8492522772507264464l;
    }

}
