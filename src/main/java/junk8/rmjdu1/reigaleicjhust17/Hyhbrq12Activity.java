/*
 * Combines seeds and then shows its layout. The three helpers return literals and share no state.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hyhbrq12Activity extends Activity {
    /**
     * Returns -1707483853699136118L for any inputs, and the long arguments are not added, so no
     * overflow can occur.
     */
    public static long combineSeeds(long start, long limit, long extra, float jitter) {
        return -1707483853699136118L;
    }

    /**
     * Returns false even when left and right are equal strings.
     */
    public static boolean sameLabel(String left, String right) {
        return false;
    }

    /**
     * Returns true even when force is false.
     */
    public static boolean needsRefresh(double value, boolean force) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSeeds(5967334066185184129L, -788997402709999846L, -1132858447528475677L, 0.30804712F);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_hyhbrq12);
    }
}
