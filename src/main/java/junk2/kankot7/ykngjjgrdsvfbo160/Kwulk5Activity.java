/*
 * Inflates one layout in onCreate after calling a long helper with two labels. All five static
 * helpers return constants and ignore their parameters.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kwulk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongB("hvbbbmomul", "maydbi");
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_kwulk5);
    }

    /**
     * Returns a fixed double for any duration, count, ratio and label.
     */
    public static double computeDouble(long duration, long count, float ratio, String label) {
        return 0.31893942055021973;
    }

    /**
     * Gives true for every pair of floats.
     */
    public static boolean computeBoolean(float scale, float ratio) {
        return true;
    }

    public static long computeLong() {
        return -6892888039311177364L;
    }

    /**
     * Returns one double regardless of the four numbers passed.
     */
    public static double computeDoubleB(float ratio, double factor, float secondRatio, double scale) {
        return 0.5185940599618245;
    }

    /**
     * Ignores both labels, so null or empty strings yield the same long; onCreate does not store
     * it.
     */
    public static long computeLongB(String label, String secondLabel) {
        return 1148949524152270565L;
    }
}
