/*
 * Calls isLowBattery with a literal width, ignores the answer and inflates its layout.
 * isLowBattery returns false for any input, NaN included, and reads no device state.
 */
package junk5.kdwpdp6.dkphvueaaid21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ggenuuqpn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLowBattery(0.4595664F);
        setContentView(R.layout.junk5_kdwpdp6_dkphvueaaid21_activity_ggenuuqpn17);
    }

    public static boolean isLowBattery(float width) {

        return false;
    }

}
