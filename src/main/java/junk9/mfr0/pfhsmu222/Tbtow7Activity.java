/*
 * Inflates this activity's layout on creation after calling a token helper whose result does not
 * depend on its input.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tbtow7Activity extends Activity {
    /**
     * Ignores both strings and both longs and returns 3361276790498909298L each time.
     */
    public static long buildToken(String s, long v, long w, String x) { return 3361276790498909298L; }
    public static int computeCount(double d, boolean f) { return 389443466; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildToken("abfyfhvf", -49237642429215844L, -6068471605205341445L, "fwowqv");
        setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_tbtow7);
    }
}
