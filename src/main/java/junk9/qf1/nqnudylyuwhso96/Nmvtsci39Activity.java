/*
 * Shows a fixed layout when the activity is created, and offers two static helpers that return set
 * long values whatever their arguments.
 */
package junk9.qf1.nqnudylyuwhso96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nmvtsci39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qf1_nqnudylyuwhso96_activity_nmvtsci39);
    }

    /**
     * Neither double is read, so every call returns the same long.
     */
    public static long computeSeedFromDoubles(double value, double factor) {
        return -8247707132256208613L;
    }

    public static long computeSeedFromFlagAndText(boolean enabled, String text) {
        return -5007078891972644602L;
    }
}
