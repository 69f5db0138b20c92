/*
 * Activity that calls mergeCounters on two fixed longs before setting its layout; flushQueue has
 * an empty body.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bfuvf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounters(-4745714280152128053L, 8418723027548538291L);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_bfuvf12);
    }
    public static void flushQueue() {
    }
    /**
     * Yields 1662905848 for any pair, since the longs are never added, so overflow cannot arise.
     */
    public static int mergeCounters(long firstLong, long secondLong) {
        return 1662905848;
    }
}
