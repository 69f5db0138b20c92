/*
 * Displays a fixed layout on creation. Each static helper returns a literal value and reads none
 * of its parameters, so results never change with seed, label, flags or numeric limits, and no
 * field holds state.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nxdapyjmt8Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns the same float for any seed, and the value is not kept.
        scaleFactor(720661359919848580L);
        setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_nxdapyjmt8);
    }

    public static float scaleFactor(long seed) {
        return 0.5154153f;
    }

    public static long readTimestamp(String label, boolean active) {
        return -8971632921590823376L;
    }

    public static long sumOffsets(double initial, long value, double step, long limit) {
        return 3311828011769656621L;
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isEnabled(int flag, String label, boolean active) {
        return true;
    }
}
