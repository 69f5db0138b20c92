/*
 * Activity with four stateless static helpers: three return fixed values and applyTimeout does
 * nothing. onCreate calls verifyPair and then sets its layout.
 */
package junk9.kwgm4.ikeemxvcnjsa168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hlfxwv5Activity extends Activity {
    /**
     * Returns the same string for any input, null included, so the text is neither inspected nor
     * changed.
     */
    public static String normalizeText(String text) {
        return "wxgmjtvi";
    }

    public static float computeBlend(double amount, float from, float to) {
        return 0.10984707F;
    }

    public static void applyTimeout(long timeout) {
    }

    public static boolean verifyPair(String first, String second, int count) {
        return true;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk9.kwgm4.ikeemxvcnjsa168.Hlfxwv5Activity.verifyPair("wwfncnkius", "mlnnu", -1906372371);

        setContentView(R.layout.junk9_kwgm4_ikeemxvcnjsa168_activity_hlfxwv5);
    }
}
