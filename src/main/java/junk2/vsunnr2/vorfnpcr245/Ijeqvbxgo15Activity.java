/*
 * Sets up a single screen from its layout; the static helpers either return a fixed number or have
 * empty bodies, so nothing depends on their arguments.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ijeqvbxgo15Activity extends Activity {

    public static void adjustGain(int i, float v, boolean e, float v2) {

    }

    public static long pickWeight(boolean e, double v, float v2, int i) {return -2433791691671208398L;}

    public static int measureSpan(long i, long i2) {return 942145863;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // measureSpan yields the same int for any pair of longs.
        measureSpan(3643886625271212973L, 7035108148838654706L);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_ijeqvbxgo15);
    }
}
