/*
 * Calls scaleRate(false) before inflating one layout and does not keep the double it returns.
 * scaleRate returns the same value for true or false, joinWords returns one string for any pair,
 * and isEnabled always returns true.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Niyujq36Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(false);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_niyujq36);
    }

    public static String joinWords(String s, String s2) {
        return "nsx";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double scaleRate(boolean b) {
        return 0.24182011361553113;
    }
}
