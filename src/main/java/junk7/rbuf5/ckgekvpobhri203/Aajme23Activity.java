/*
 * An activity that calls the empty pulseLight with fixed arguments, which changes nothing, and
 * then shows its layout.
 */
package junk7.rbuf5.ckgekvpobhri203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aajme23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseLight(-8185544588818146163L, 0.11200422f);
        setContentView(R.layout.junk7_rbuf5_ckgekvpobhri203_activity_aajme23);
    }


    /**
     * There is no body, so both arguments are dropped.
     */
    public static void pulseLight(long size, float delay) {
    }

}
