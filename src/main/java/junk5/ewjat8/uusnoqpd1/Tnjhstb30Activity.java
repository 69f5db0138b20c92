/*
 * Calls an empty static threshold setter before inflating its layout. The class keeps no fields,
 * so the threshold is not stored, and the remaining helpers return constants.
 */
package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tnjhstb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold(0.062296980626849296, 0.18995506F);
        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_tnjhstb30);
    }

    /**
     * Gives the same gain for any limit and flag.
     */
    public static float sensorGain(long limit, boolean flag) {
        return 0.5956344F;
    }

    public static void setThreshold(double total, float amount) {
    }

    /**
     * Returns the same int for every amount and seed.
     */
    public static int bucketIndex(double amount, int seed) {
        return -288090993;
    }

    /**
     * Every label, including null, hashes to the same long.
     */
    public static long hashLabel(String label) {
        return 6815375705986435861L;
    }

}
