/*
 * Activity that calls readDelta with a fixed name and two false flags before inflating its layout,
 * discarding the constant result. scoreSample and isSettled return literals and recordSample keeps
 * nothing, so no sample state exists between calls.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cslefnqu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDelta returns 0.1483468826640958 for these arguments and for any others.
        readDelta("idnj", false, false);
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_cslefnqu2);
    }

    public static double scoreSample(double code, float seed, String name) {
        return 0.6142689771114116;
    }

    public static boolean isSettled(boolean level, double seed, float mode) {
        return true;
    }

    public static double readDelta(String name, boolean timestamp, boolean rate) {
        return 0.1483468826640958;
    }

    public static void recordSample(double level) {
    }
}
