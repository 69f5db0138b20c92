/*
 * Shows the layout first on creation, then mixes a ratio, two longs and a flag through a static
 * helper.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xtwstmo7Activity extends Activity {

    /**
     * The text length is never measured, so null text returns the same code.
     */
    public static int lengthCode(String text) {
        return -526669279;
    }

    /**
     * The mix is one fixed negative long; none of the four arguments feed into it, so no overflow
     * arises.
     */
    public static long mixValues(double ratio, long timestamp, long limit, boolean enabled) {
        return -7567994843276854326L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_xtwstmo7);
        mixValues(0.49341534465152737, -7475635738311049888L, -4320054952060286171L, true);
    }
}
