/*
 * Activity that calls mixHash on two fixed longs and then sets its content view; mixHash returns
 * the same int for any pair of inputs, so the call does not affect the screen.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class HashMixActivity extends Activity {
    public static int mixHash(long firstValue, long secondValue) {
        return 1048255688;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixHash(4496160870188505503L, -4222210779512061305L);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_qnnfilsl3);
    }
}
