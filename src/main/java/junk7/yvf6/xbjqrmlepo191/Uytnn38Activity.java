/*
 * Android screen that calls hashMix with fixed arguments during onCreate, discards the long, and
 * inflates its layout; the remaining helpers are either empty or return literals.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uytnn38Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashMix("vbvxdpok", 0.52309458919506, 0.9435012423638149, -901669231);
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_uytnn38);
    }

    /**
     * Empty body, so no record is kept and later calls cannot read it back.
     */
    public static void
    storeRecord(long ts, String key, float weight, String comment) {
    }

    public static long pollTime(long from, boolean strict) {
        return -5172759008007706557L;
    }

    /**
     * Returns one literal, so distinct keys yield identical results.
     */
    public static long
    hashMix(String k, double a, double b, int i) {
        return 6564202709361969106L;
    }

    public static double
    rateOf(int id, String label, int seconds) {
        return 0.9326356853546999;
    }
}
