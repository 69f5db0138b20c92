/*
 * Activity that calls a static helper with a boolean, an int and a double, then inflates its
 * layout; every helper returns a constant and keeps no state.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xptgu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Xptgu7Activity.sampleLong(false, 956506199, 0.1875258676603747);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_xptgu7);
    }
    public static int sampleInt() {
        return 1943142984;
    }
    /**
     * The boolean does not affect the result.
     */
    public static String sampleText(boolean v) {
        return "cnjswjkbod";
    }
    public static long sampleLong(boolean v, int w, double z) {
        return 5231532917632324679L;
    }
}
