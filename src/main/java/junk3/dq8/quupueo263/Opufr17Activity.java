/*
 * An activity that calls deriveStamp with four fixed values and then inflates its layout;
 * deriveStamp derives nothing from them and returns the same long on each call.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Opufr17Activity extends Activity {
    public static long deriveStamp(float easing, float timeout, float currency, double weight) {
        
        return 6660200449827288596L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.1309591F, 0.7897234F, 0.4900381F, 0.37104093731768073);
        setContentView(R.layout.junk3_dq8_quupueo263_activity_opufr17);
    }
}
