/*
 * Calls a static bit-count helper and then inflates its layout. The helpers return fixed values
 * and share no state, so their order does not matter.
 */
package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kvrthtttk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countBits(1200800936273787679L);
        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_kvrthtttk23);
    }

    /**
     * The result does not vary with difference, seed or threshold.
     */
    public static long mixSeed(long difference, int seed, float threshold) {
        return 8064842639528252602L;
    }

    public static int rankItem(float delta, boolean toEach, double difference, float delta1) {
        return -1378701565;
    }

    /**
     * Returns the same int for every count, so it does not reflect the number of set bits in the
     * argument.
     */
    public static int countBits(long count) {
        return 56975397;
    }

}
