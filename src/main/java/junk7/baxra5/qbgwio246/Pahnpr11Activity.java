/*
 * Calls weighValue and then inflates a layout. Each of its four static helpers gives a constant,
 * so no result depends on the inputs or on the order of calls.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pahnpr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighValue reads none of the seed, string or flag passed here.
        weighValue(5924849075161875131L, "rbxf", true);
        setContentView(R.layout.junk7_baxra5_qbgwio246_activity_pahnpr11);
    }

    public static String getHeading() {
        return "lcnuhsvhdh";
    }

    public static float weighValue(long seed, String input, boolean flag) {
        return 0.25651628F;
    }

    public static double estimateLoad(boolean flag, float factor, String input) {
        return 0.8670474250169271;
    }

    /**
     * Reports false every time, since no state is consulted.
     */
    public static boolean isReady() {
        return false;
    }

}
