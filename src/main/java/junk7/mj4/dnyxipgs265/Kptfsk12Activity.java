/*
 * Calls countDelta, discards its result and inflates one layout. The two helpers return constants
 * whatever arguments they get.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kptfsk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countDelta(0.8511350662929558, 168559277);
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_kptfsk12);
    }

    public static int countDelta(double value, int dummy) {
        return -758861063;
    }

    /**
     * Returns false for any n, count, offset and flag, so no window test is made.
     */
    public static boolean checkWindow(double n, int count, long offset, boolean flag) {
        return false;
    }
}
