/*
 * Shows one screen whose onCreate only inflates its layout without calling any helper. Each helper
 * returns a fixed value, with acceptOffer returning true for any input, or does nothing.
 */
package junk2.bknwb4.nidqiufuvnyuxe210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hojldk26Activity extends Activity {

    public static boolean acceptOffer(String s, long id, double d, double d2) {
        return true;
    }
    public static long nextToken() {
        return -4053558621095972992L;
    }
    /**
     * Returns the same float for every name and id.
     */
    public static float weighRecord(String s, long id) {
        return 0.2534724F;
    }
    public static void flushBuffer() {
        // Noop
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bknwb4_nidqiufuvnyuxe210_activity_hojldk26);
    }
}
