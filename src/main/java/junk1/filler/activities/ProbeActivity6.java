/*
 * Activity whose onCreate runs base setup and inflates a fixed layout; its four static helpers
 * return literals or do nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_etmtxvqbk6);
    }

    /**
     * Does not pack the ints: the same long comes back for any inputs.
     */
    public static long packStamp(int i0, int i1, boolean b) {
        return 1990400270505692005L;
    }

    /**
     * Always true, even with a null string or any window bounds.
     */
    public static boolean matchWindow(long l, float f, String s, long l1) {
        return true;
    }

    /**
     * Empty body: the event is not written anywhere.
     */
    public static void logEvent(String s, int i1, long l, long l1) {

    }

    /**
     * Fixed double for any text and floats.
     */
    public static double scoreText(String s, float f, float f1) {
        return 0.07314792904301182;
    }
}
