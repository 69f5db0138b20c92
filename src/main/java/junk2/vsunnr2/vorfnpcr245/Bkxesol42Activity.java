/*
 * Inflates its layout after calling isPassing. Each of the five static helpers returns a constant
 * or, for resetScore, does nothing, so no score or label is kept between calls.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bkxesol42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPassing(0.6832579581999001);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_bkxesol42);
    }

    public static float baseScale() {
        return 0.43392807f;
    }

    public static boolean isPassing(double input) {
        return true;
    }

    public static int rankOf(float label) {
        return 273527348;
    }

    public static void resetScore(float code) {
    }

    /**
     * Returns the same label for any mode and hint.
     */
    public static String labelFor(long mode, double hint) {
        return "lyhp";
    }
}
