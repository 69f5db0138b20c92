/*
 * Inflates one layout in onCreate after calling a float helper with a label and two seeds. Each of
 * the five static helpers returns a constant double, float or boolean and does not read its
 * parameters.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qbljbbnj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatB("dsohxu", 854683357, 2129651700);
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_qbljbbnj23);
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double computeDoubleA(float scale, boolean flag) {
        return 0.05677391709945867;
    }

    public static float computeFloat(int seed, float scale) {
        return 0.9334102f;
    }

    /**
     * Ignores both ratios and returns a fixed double.
     */
    public static double computeDoubleB(float ratio, double secondRatio) {
        return 0.7504219150852193;
    }

    /**
     * Returns false for any seed, label and count.
     */
    public static boolean computeBoolean(int seed, String label, long count) {
        return false;
    }

    /**
     * Yields the same float whatever label and seeds it gets; onCreate discards it.
     */
    public static float computeFloatB(String label, int seed, int secondSeed) {
        return 0.2542969f;
    }
}
