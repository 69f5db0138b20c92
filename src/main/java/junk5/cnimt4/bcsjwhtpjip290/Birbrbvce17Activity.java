/*
 * Activity that calls paymentAmount with constant arguments, discards the long, and then inflates
 * its layout.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Birbrbvce17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentAmount(true, -5157868679027290309L, 2104830934, 0.7613471f);
        setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_birbrbvce17);
    }

    /**
     * retry, v3, payload and weight are all unread, so the amount is a fixed long.
     */
    public static long paymentAmount(boolean retry, long v3, int payload, float weight) {
        return 1356168187656657981L;
    }

    /**
     * A null wake string does not throw, because it is never dereferenced.
     */
    public static long parseCardId(String wake) {
        return 8653504570333708391L;
    }

    /**
     * Returns one fixed float.
     */
    public static float chargeRatio(long m3, boolean level, double facing, long feature) {
        return 0.449638f;
    }

}
