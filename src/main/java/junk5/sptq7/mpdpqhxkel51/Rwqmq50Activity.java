/*
 * Calls dispatchEvent once with literal arguments, then sets a fixed layout; the two void helpers
 * have empty bodies, so neither changes state, and formatTitle returns a constant string.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rwqmq50Activity extends Activity {
    public static void dispatchEvent(String value, float limit, int code, double seed) {
    }

    public static void resetState() {
    }

    public static String formatTitle(boolean flag, int total, boolean enabled) {
        return "utx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body of dispatchEvent is empty, so moving this call after setContentView would
        // change nothing.
        Rwqmq50Activity.dispatchEvent("ujvdd", 0.29334587e0f, -1794444859, 0.8957418370383883);
        setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_rwqmq50);
    }
}
