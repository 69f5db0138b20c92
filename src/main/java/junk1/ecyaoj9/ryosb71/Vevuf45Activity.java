/*
 * Activity that runs platform setup, calls one static helper, then inflates its layout; each
 * helper returns a fixed value and holds no state.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vevuf45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Vevuf45Activity.sampleFloat(false, -852702148);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_vevuf45);
    }
    public static long sampleLong() {
        return -7208017035861142115L;
    }
    public static void consumeLong(long v) {
    }
    /**
     * Ignores both arguments and returns the same float on every call.
     */
    public static float sampleFloat(boolean v, int w) {
        return 0.8737963F;
    }
}
