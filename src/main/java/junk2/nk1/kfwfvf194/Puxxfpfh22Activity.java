/*
 * Runs a static reset during creation, which changes no state, and then inflates this screen's
 * layout.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Puxxfpfh22Activity extends Activity {

    /**
     * Any pair of values counts as in bounds, including NaN or a ratio above the weight.
     */
    public static boolean isInBounds(double ratio, double weight) {
        return true;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_puxxfpfh22);
    }
}
