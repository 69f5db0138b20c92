/*
 * An Android screen that calls an interpolation helper with fixed endpoints before inflating its
 * layout. That helper and the other static helpers return constants, so progress, base and end
 * never shape any result.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jrvgy45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(2733659415670855779L, 4758458674534741014L, 0.8561586f);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_jrvgy45);
    }

    public static double geometricMean(long intervalMs, int signal, long validUntil, float absolute) {
        return 0.9594043107380761d;
    }

    public static int hashBucket(long timestamp, boolean text, String label) {
        return -1725899175;
    }

    public static double weighDelta(float limit, double prev, int timestamp, String ratio) {
        return 0.43007103303417604d;
    }

    /**
     * Returns the same double for progress 0, 1 or any other value, so no blend between base and
     * end takes place.
     */
    public static double interpolate(long base, long end, float progress) {
        return 0.40565957383783213d;
    }

    /**
     * decayRate is not read, and the same negative constant comes back for every input.
     */
    public static int clampIndex(float decayRate) {
        return -611102130;
    }
}
