/*
 * Calls limitDelta with two long literals and then inflates its layout. The five limit helpers are
 * independent and keep no state, each returning one hardcoded value regardless of arguments.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dhnaabgg38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitDelta(-4032400559818419608L, -6417005473599623045L);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_dhnaabgg38);
    }

    /**
     * No subtraction happens, so extreme long inputs cannot overflow here.
     */
    public static int limitDelta(long score, long weight) {
        return -672946355;
    }

    public static double limitRatio(double scale) {
        return 0.500431515936091;
    }

    public static int limitCount(float gain, float markSeed, double offset, long threshold) {
        return 1191968836;
    }

    /**
     * Returns the same long for every combination of inputs, including NaN offsets.
     */
    public static long limitSpan(double offset, float score, double baseWeight, long countValue) {
        return 429055751263637016L;
    }

    public static double limitWeight(float score, float code, float input, long threshold) {
        return 0.4236011458922895;
    }
}
