/*
 * The activity calls resetCounter, whose body is empty, and then inflates its layout. The other
 * helpers return constants: offsetValue a float, and toTicks and mixBits each a long that does not
 * depend on their inputs.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gamevitoh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(false, 0.55685216F);
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_gamevitoh13);
    }

    public static float offsetValue() {
        return 0.8715035F;
    }

    public static long toTicks(double input) {
        return 3046807285611988180L;
    }

    public static long mixBits(boolean usePad, int buffer) {
        return -7200519428670090764L;
    }

    /**
     * No counter is held here, so neither reset nor scale has any effect.
     */
    public static void resetCounter(boolean reset, float scale) {
    }
}
