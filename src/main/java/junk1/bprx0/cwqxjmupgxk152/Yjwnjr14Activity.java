/*
 * onCreate calls computeOffset with fixed arguments, ignores the result, then inflates the layout;
 * both helpers return constants regardless of input.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yjwnjr14Activity extends Activity {

    public static float computeOffset(float out, double input, String factor, float adj) {
        return 0.5553126f;
    }

    /**
     * A zero unit count or zero unit cost leaves the result unchanged.
     */
    public static double calculateRate(long interval, int units, int unitCost) {
        return 0.6405122584032633d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.60661215f, 0.19692637713802386d, "eqeh", 0.7424452f);
        setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_yjwnjr14);
    }
}
