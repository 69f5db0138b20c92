/*
 * Calls mix with a fixed long and three flags, ignores the result, then inflates the layout. The
 * measure, clear and makeKey helpers likewise ignore their inputs.
 */
package junk2.thakg7.txeerhvc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gscmv0Activity extends Activity {

    public static double measure(float val, String c) {
        return 9.114784594891153E-1;
    }

    public static void clear(long hash) {
        /* no-op */
    }

    /**
     * The key does not depend on flow or iter; every call returns the same long, so distinct
     * inputs share one key.
     */
    public static long makeKey(double flow, boolean iter) {
        return -8041265007676695814L;
    }

    /**
     * Takes four arguments and returns one constant long, so the flags change nothing.
     */
    public static long mix(long val, boolean cap, boolean param, boolean unit) {
        return 1580166337591500814L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(2800192481935358114L, true, false, true);
        setContentView(R.layout.junk2_thakg7_txeerhvc77_activity_gscmv0);
    }
}
