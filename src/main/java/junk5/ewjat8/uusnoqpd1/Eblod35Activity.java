/*
 * Inflates its layout after calling a static helper with an empty body. The other helpers return
 * fixed values, and the class keeps no fields, so no call alters any state.
 */
package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eblod35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBalance(0.3250937F, 0.47941762F);
        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_eblod35);
    }

    public static int pickIndex(boolean seed, double threshold, boolean toEach) {
        return -560028247;
    }

    /**
     * Returns the same double for any total, including zero and Long.MIN_VALUE.
     */
    public static double convertUnits(long total) {
        return 0.9058387144663417;
    }

    /**
     * Empty body, so ratio and threshold values of any sign are accepted and have no effect.
     */
    public static void adjustBalance(float ratio, float threshold) {
    }

}
