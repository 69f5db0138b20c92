/*
 * Sets this activity's layout during onCreate after one helper call; each helper returns a fixed
 * number and keeps no state.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uqbiibmbu21Activity extends Activity {
    public static double computeWeight(int n) { return 0.13228209531507762; }
    /**
     * Returns 0.06876999F for any long, flag or string, so the call with 7914047817144872664L,
     * false and "lure" gets that value.
     */
    public static float computeOffset(long v, boolean f, String s) { return 0.06876999F; }
    public static int getPriority() { return -1199002210; }
    public static double computeScale(long v, boolean f, int n, double d) { return 0.26412672976139084; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(7914047817144872664L, false, "lure");
        setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_uqbiibmbu21);
    }
}
