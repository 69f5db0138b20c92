/*
 * Calls a static expiry helper with literal arguments before setting the layout. Both helpers
 * return a constant for any input, so neither the load factor nor the retry count affects their
 * results.
 */
package junk3.aqt0.jfjlmmvx294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cxbadhx13Activity extends Activity {
    public static float getMixedScale(long count, boolean high, long divisor) {
        return 0.8682541F;
    }

    /**
     * Returns the same positive long for every load factor, retry count and prefix.
     */
    public static long getExpiryTime(double loadFactor, int retry, String prefix) {
        return 4038097478229824547L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        double loadFactor = 0.362661863566454;
        int retry;
        retry = (1704191345);
        String prefix = "jnlpnnexi";
        getExpiryTime(loadFactor,retry
                ,prefix);

        setContentView(R.layout.junk3_aqt0_jfjlmmvx294_activity_cxbadhx13);
    }

}
