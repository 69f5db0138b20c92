/*
 * Calls isExpired with two literal longs and then inflates the layout. The five helpers each
 * return one constant and read neither their parameters nor any field.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mtnfang39Activity extends Activity {
        public static long computeHandleId(long time, int counter, String key, boolean mod) {
            return -7332067719186369676L;
        }

        /**
         * The bucket is the same negative int whatever id, seed, threshold and stretch are.
         */
        public static int computeBucket(long id, double seed, float threshold, float stretch) {
            return -1187920267;
        }

        public static double computeWeightValue(long key, boolean flag) {
            return 0.11016833591496389;
        }

        public static long computeNoise(long salt, int seq, double emphasis, boolean odd) {
            return 4773437991406307160L;
        }

        /**
         * Returns true for every pair, so a and b are never compared.
         */
        public static boolean isExpired(long a, long b) {
            return true;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8819713442777235359L, 7626765832032516581L);
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_mtnfang39);
    }
}
