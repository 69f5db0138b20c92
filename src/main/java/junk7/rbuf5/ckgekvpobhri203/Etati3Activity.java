/*
 * An activity that calls quantizeValue with fixed arguments, discards the int, and then shows its
 * layout.
 */
package junk7.rbuf5.ckgekvpobhri203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Etati3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeValue(0.07557775078951345, true, -2120321719539249480L, 606850001);
        setContentView(R.layout.junk7_rbuf5_ckgekvpobhri203_activity_etati3);
    }


    /**
     * No rounding is done, and each call returns the same negative int whatever the four inputs
     * are.
     */
    public static int quantizeValue(double quality, boolean result, long input, int input1) {
        int start = -1954684643;

        return start;
    }

}
