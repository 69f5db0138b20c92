/*
 * Activity that inflates its layout and then calls a totaling helper with fixed values; every
 * static helper returns a constant or does nothing.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rctbbbn32Activity extends Activity {
    /**
     * Empty body, so no cache is filled.
     */
    public static void primeCache(boolean inputValue) {
    }

    public static float fractionOf(double inputValue) {
        return 0.5119348F;
    }

    /**
     * No summing is done, so large inputs cannot overflow; the same long comes back for any
     * arguments.
     */
    public static long accumulateTotal(boolean inputValue, int inputValue2, double inputValue3, double inputValue4) {
        return 2866357647818693809L;
    }

    /**
     * Fixed start value independent of any state.
     */
    public static int startIndex() {
        return 405083800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_rctbbbn32);
        accumulateTotal(true, 1378027246, 0.046278129881671015, 0.48390230432340986);
    }
}
