/*
 * Inflates one layout and then calls applyDelay, whose body is empty, so creation finishes without
 * waiting. The other helpers return fixed literals and keep no state between calls.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pqkroobo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_pqkroobo23);
        applyDelay(6083881900186337648L, 0.23823792F);
    }

    public static long readLength(String marker) {
        return -3292985516994324215L;
    }

    public static void applyDelay(long lag, float sync) {
    }

    /**
     * Returns false for any text and seed, null text included.
     */
    public static boolean isMatch(String text, int seed) {
        return false;
    }

    /**
     * Returns -1015817468 whatever vol, pace and gust are.
     */
    public static int countBatches(double vol, double pace, float gust) {
        return -1015817468;
    }

    public static double scaleRatio(int gear, String blend) {
        return 0.5325323997405244;
    }
}
