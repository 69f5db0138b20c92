/*
 * Sets the layout, then reads a baseline level and ignores it. The four static helpers return
 * constants, read no arguments and share no state.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_hgnir13);
        baselineLevel();
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float baselineLevel() {
        return 0.8386962f;
    }

    /**
     * Returns true for every count, including zero and negative counts.
     */
    public static boolean isActive(int count) {
        return true;
    }

    /**
     * The two doubles, scale and count are not summed, and a fixed long is returned.
     */
    public static long gatherSum(double a, double b, float scale, int count) {
        return 2447767429958959368L;
    }

    /**
     * Returns the same double for both flags and any label.
     */
    public static double ratioOf(boolean flag, String label) {
        return 0.1667695152035048;
    }

}
