/*
 * Displays one screen; onCreate calls matchChoice, then inflates its layout.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ecsisxqtj15Activity extends Activity {

    /**
     * Returns one fixed negative long; phase and index are not read.
     */
    public static long shiftKey(long phase, int index) {
        return -4998754743137625846L;
    }

    /**
     * Gives false for any threshold, label, seed or pick.
     */
    public static boolean matchChoice(float threshold, String label, long seed, boolean pick) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchChoice(0.19472474f, "olnhbu", 6711967208474984423L, false);
      setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_ecsisxqtj15);
    }
}
