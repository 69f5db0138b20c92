/*
 * Computes an expiry and then sets its layout. countItems, computeExpiry and readFactor each
 * return one constant and ignore their numeric inputs.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vghewkxdp0Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The expiry is the same negative long for any scale, and it is discarded here.
        computeExpiry(0.9335257f);
        setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_vghewkxdp0);
    }

    public static int countItems(double baseline, double threshold, long seed) {
        return 1836125394;
    }

    public static long computeExpiry(float scale) {
        return -6265859693852225382L;
    }

    public static float readFactor(long speed, long limit) {
        return 0.6317391f;
    }
}
