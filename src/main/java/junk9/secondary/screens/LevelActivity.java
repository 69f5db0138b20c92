/*
 * Requests an offset before setting the layout. Each of the five static helpers returns a
 * constant, so enabled state, bias, hash, offset and ratio do not depend on input.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(1385213687, true);
        setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_eyoec15);
    }

    /**
     * Returns true for any scale, including NaN.
     */
    public static boolean isEnabled(float scale) {
        return true;
    }

    /**
     * Returns a fixed float for every index, negative ones included.
     */
    public static float levelBias(int index) {
        return 0.9654082f;
    }

    /**
     * The label is not hashed, and a null label gives the same long.
     */
    public static long hashLabel(String label, boolean flag) {
        return -8288391896483022563L;
    }

    /**
     * Returns the same float for any count and flag.
     */
    public static float offsetFor(int count, boolean flag) {
        return 0.1569922f;
    }

    /**
     * Returns one double, and a zero limit causes no division.
     */
    public static double ratioFor(int count, double ratio, int limit, long id) {
        return 0.47386012929143784;
    }

}
