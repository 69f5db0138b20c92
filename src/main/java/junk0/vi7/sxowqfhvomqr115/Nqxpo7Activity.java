/*
 * Activity that calls one static helper in onCreate before inflating its layout. Every other
 * static method either returns a fixed value regardless of its arguments or has an empty body.
 */
package junk0.vi7.sxowqfhvomqr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nqxpo7Activity extends Activity {

    public static double computeAmount(boolean ready, float factor) {
        return 0.224158631037761;
    }

    public static long getSeed() {
        return 8430961203967514699L;
    }

    public static long computeTotal(long deviceId, boolean a, String b) {
        return -8743855101530202112L;
    }

    public static String getLabel() {
        return "btlpiw";
    }

    /**
     * Empty body, so a call changes nothing, and its order relative to the other helpers does not
     * matter.
     */
    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(6090276884223221779L, true, "ejop");
        setContentView(R.layout.junk0_vi7_sxowqfhvomqr115_activity_nqxpo7);
    }
}
