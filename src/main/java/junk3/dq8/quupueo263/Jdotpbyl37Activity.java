/*
 * An activity that calls sendNotice with fixed arguments and then inflates its layout; sendNotice
 * has an empty body, so no notice is sent, and getHeading and getPriority return literals.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jdotpbyl37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(0.1453535491814708, "udyfpcgc", 0.6469671F, false);
        setContentView(R.layout.junk3_dq8_quupueo263_activity_jdotpbyl37);
    }

    public static String getHeading() {
        
        return "bpboukmrr";
    }

    public static void sendNotice(double volume, String unit, float height, boolean enabled) {
        
    }
    public static float getPriority() {
        
        return 0.27867162F;
    }
}
