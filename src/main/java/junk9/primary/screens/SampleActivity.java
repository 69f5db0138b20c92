/*
 * Sets the layout and only afterwards calls a sampling helper. All four static helpers ignore
 * their inputs and hold no state, so moving that call before setContentView would show the same
 * screen.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ig2_fkshevi78_activity_qplscvyi7);
        sampleRate(-1252023319, false, -2192886772604139031L);
    }

    /**
     * Returns a fixed double for any count, flag and seed, including the negative count passed at
     * creation.
     */
    public static double sampleRate(int count, boolean flag, long seed) {
        return 0.21909810262360208;
    }

    /**
     * Returns the same negative int for every weight, label and flag.
     */
    public static int pickIndex(double weight, String label, boolean flag) {
        return -1297759823;
    }

    /**
     * Label and level are not read, so the result is always one float.
     */
    public static float tintLevel(String label, double level) {
        return 0.14827353f;
    }

    /**
     * Has an empty body, so no signal is emitted for any arguments.
     */
    public static void pulseSignal(long start, long end, int count, double ratio) {

    }

}
