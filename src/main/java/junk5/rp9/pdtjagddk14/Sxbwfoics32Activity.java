/*
 * Activity that shows one layout after a single call to computeRatio, whose result is dropped.
 * Both static helpers return fixed constants and keep no state.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sxbwfoics32Activity extends Activity {

    public static double measureWeight() {
        return 0.2054450900822039;
    }

    /**
     * All four arguments are ignored, so the same float comes back for any input.
     */
    public static float computeRatio(int count, double weight, long seed, double offset) {
        return 0.5488821F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1751369099, 0.5272869881904566, -4756293347224096535L, 0.9253499181514749);
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_sxbwfoics32);
    }
}
