/*
 * Activity that calls formatLabel with literal arguments, then inflates a fixed layout; the
 * helpers keep no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity47 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-3449845475787303353L, "jcqu", false, "otkivju");
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_dtrfqvgv47);
    }

    /**
     * Returns a fixed short string; neither input string appears in it.
     */
    public static String formatLabel(long l, String s, boolean b, String s1) {
        return "nxk";
    }

    /**
     * Same float for any string and flag.
     */
    public static float measureWeight(String s, boolean b) {
        return 0.017081141f;
    }

    /**
     * Constant float; the two ints are not divided, so a zero cannot throw.
     */
    public static float deriveFactor(boolean b, int i0, int i1) {
        return 0.6068372f;
    }
}
