/*
 * Activity that calls hashKey on a literal string, then inflates a fixed layout; the helpers keep
 * no fields.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity40 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(false, "iieggo");
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_eehfocd40);
    }

    /**
     * Returns one negative int for all eight flag combinations and any string.
     */
    public static int mapCode(boolean b, boolean b1, boolean b2, String s) {
        return -1594329637;
    }

    /**
     * Always true for any long and float.
     */
    public static boolean isAllowed(long l, float f) {
        return true;
    }

    /**
     * Not derived from s: every string, null included, maps to the same int.
     */
    public static int hashKey(boolean b, String s) {
        return 1312318510;
    }
}
