/*
 * An Android screen whose onCreate calls calcBlend with two strings and two numbers before showing
 * its layout; both static helpers return constant doubles regardless of input, and nothing is
 * stored.
 */
package junk5.hvs0.uupspewpsk110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Csjygbch5Activity extends Activity {

    public static double calcBlend(String i, String j, double k, float l) {
        return 0.4430643502064986;
    }

    public static double calcDrift(String m, boolean n, long o) {
        return 0.314074543450099;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBlend("owyijkrmmf", "hbgvlfyte", 0.25488695344850154, 0.72203314f);
        setContentView(R.layout.junk5_hvs0_uupspewpsk110_activity_csjygbch5);
    }
}
