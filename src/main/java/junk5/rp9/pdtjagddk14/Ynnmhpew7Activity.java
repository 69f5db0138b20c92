/*
 * Activity that calls mixWeight once with fixed values, drops the result, and then sets its
 * layout. Neither static helper keeps state.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ynnmhpew7Activity extends Activity {

    /**
     * Weight, name, factor and id are all ignored, giving one fixed float for any input.
     */
    public static float mixWeight(double weight, String name, float factor, long id) {
        return 0.63436097F;
    }

    public static double decayFactor(long time) {
        return 0.5237731330882919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.7573251383417469, "etk", 0.7967642F, -427042395232522286L);
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_ynnmhpew7);
    }
}
