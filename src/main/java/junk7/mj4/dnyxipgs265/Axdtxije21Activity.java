/*
 * Inflates a single layout on creation after calling pickLong, whose return value is dropped. Each
 * static helper returns a literal and reads none of its parameters.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Axdtxije21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLong(0.2968823875961172, 0.40779656F);
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_axdtxije21);
    }

    public static long pickLong(double seed, float bias) {
        return -5100898644446992811L;
    }

    /**
     * Yields 0.3213603 for any id, flag, salt or noise.
     */
    public static float pickFloat(int id, boolean flag, int salt, float noise) {
        return 0.3213603F;
    }

    /**
     * Returns true for every input, including a null text, since the argument is never read.
     */
    public static boolean checkLabel(boolean truth, float power, String text) {
        return true;
    }
}
