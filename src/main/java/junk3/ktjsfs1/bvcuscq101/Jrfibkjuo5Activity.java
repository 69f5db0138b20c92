/*
 * Sets its layout and then calls isAccepted, which is true for every argument, negative counts
 * included. pickSlot and rankEntry return fixed ints and keep no state.
 */
package junk3.ktjsfs1.bvcuscq101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jrfibkjuo5Activity extends Activity {
    /**
     * Returns the same slot for every seed, so the result never varies from call to call.
     */
    public static int pickSlot(float weight, long seed, String name, double ratio) {
        return 680611284;
    }

    public static int rankEntry(double ratio, String name) {
        return 1835998025;
    }

    public static boolean isAccepted(String name, int count, double ratio, int other) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ktjsfs1_bvcuscq101_activity_jrfibkjuo5);
        isAccepted("xfr", -2019299253, 0.7223597354972898, -781251427);
    }
}
