/*
 * Sets a fixed layout on creation after one call to measureWeight; every static helper returns a
 * literal constant and ignores its arguments, so results never vary with input and no helper
 * shares state.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rppxe43Activity extends Activity {
    /**
     * Gives the same float for any input, including null.
     */
    public static float computeScore(String input) {
        return 0.17629820e0f;
    }

    public static int computeCode(String input, boolean flag) {
        return 1028333004;
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static float measureRatio() {
        return 0.8124035e0f;
    }

    public static double measureWeight() {
        return 0.16236397087624066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rppxe43Activity.measureWeight();
        setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_rppxe43);
    }
}
