/*
 * Activity that inflates a fixed layout after calling pickDeadline; every static helper here
 * returns a literal and reads no fields, so call order does not matter.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity15 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDeadline(true, 0.5074795850194433, false, true);
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_exgro15);
    }

    /**
     * Ignores the three flags and the double; the result is the same long each time.
     */
    public static long pickDeadline(boolean b, double v, boolean b1, boolean b2) {
        return 5129608903816669128L;
    }

    public static int defaultLimit() {
        return 1275219516;
    }

    /**
     * Returns one negative int whether the flag is true or false.
     */
    public static int codeFor(boolean b) {
        return -871144425;
    }
}
