/*
 * Activity that calls checkBounds with literal values before inflating a fixed layout. Each static
 * helper returns a literal and keeps no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity36 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.7037010195020015, true, 0.8541883029770345, -44489097180813046L);
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_itfnquq36);
    }

    /**
     * Always true; neither double is compared with the other or with any limit.
     */
    public static boolean checkBounds(double v, boolean b, double v1, long l) {
        return true;
    }

    /**
     * Fixed count regardless of the flag, long or double.
     */
    public static int countHits(boolean b, long l, double v) {
        return 240082379;
    }

    /**
     * Same string for either flag and any float.
     */
    public static String labelFor(boolean b, float f) {
        return "ayepk";
    }

    /**
     * Negative constant with no inputs.
     */
    public static int maxRetries() {
        return -464194430;
    }

    /**
     * Positive constant with no inputs.
     */
    public static int minRetries() {
        return 1907260435;
    }
}
