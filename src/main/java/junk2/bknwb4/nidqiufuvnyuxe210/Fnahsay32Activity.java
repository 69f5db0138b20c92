/*
 * Shows one screen: onCreate calls evaluateGate, which returns false for every input, discards
 * that result and inflates its layout.
 */
package junk2.bknwb4.nidqiufuvnyuxe210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fnahsay32Activity extends Activity {

    public static boolean evaluateGate(float f, long id, boolean b, boolean b2) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call has no effect on what follows.
        evaluateGate(0.1707049F, 441433033971068564L, false, false);
        setContentView(R.layout.junk2_bknwb4_nidqiufuvnyuxe210_activity_fnahsay32);
    }
}
