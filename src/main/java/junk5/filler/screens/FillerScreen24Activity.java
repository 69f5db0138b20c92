/*
 * Presents one layout. onCreate calls fixedIntFromAmount after base setup and before
 * setContentView. Both helpers return int literals regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen24Activity extends Activity {

    /**
     * The negative int comes back unchanged for any stamp, amount or ratio, including zero.
     */
    public static int fixedIntFromAmount(long stamp, double amount, float ratio) {
        return -78458660;
    }

    public static int fixedIntFromFlag(long stamp, float ratio, boolean flag) {
        return 381434654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntFromAmount(-4678431449786572989L, 0.32812928518391116, 0.3895414F);
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_nltbxu24);
    }
}
