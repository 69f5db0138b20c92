/*
 * Inflates one layout in onCreate and calls no helper. All five static helpers return constants
 * and ignore their parameters.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Salko8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_salko8);
    }

    /**
     * Returns a fixed long for any total, including zero or negative values.
     */
    public static long computeLongA(long total) {
        return -9138912838996551039L;
    }

    /**
     * Returns true whatever scales, seed and label are given.
     */
    public static boolean computeBoolean(double scale, int seed, String label, double secondScale) {
        return true;
    }

    /**
     * Returns a different fixed long than the first long helper, and also ignores its count.
     */
    public static long computeLongB(long count) {
        return -8006580136068974807L;
    }

    /**
     * Gives the same double for any count and scale.
     */
    public static double computeDouble(long count, float scale) {
        return 0.9847673976785403;
    }

    /**
     * Returns true for every pair of floats, NaN included.
     */
    public static boolean computeBooleanB(float scale, float ratio) {
        return true;
    }
}
