/*
 * Shows one layout. onCreate calls computeLease first and discards its long. Three static helpers
 * return fixed literals and share no state.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Idldefca23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLease(.8451426260099657, "dayqn", "jdne", 6263213858736827582l);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_idldefca23);
    }



    /**
     * Takes no input and returns true on every call.
     */
    public static boolean checkCharged() {
        return true;
    }

    /**
     * Neither string is read and seed is not used, so the same negative long comes back for any
     * input.
     */
    public static long computeLease(double ratio, String first, String second, long seed) {
        return -3870877701647160582l;
    }

    public static float computeJitter(String label) {
        return .50028723f;
    }

}
