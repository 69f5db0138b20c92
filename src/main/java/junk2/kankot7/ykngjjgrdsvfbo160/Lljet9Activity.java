/*
 * Inflates one layout in onCreate and calls no helper.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lljet9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_lljet9);
    }

    /**
     * Returns a fixed long for any seed, total and second seed.
     */
    public static long computeLong(int seed, long total, int secondSeed) {
        return -5719141747570090529L;
    }

    /**
     * The body is empty, so seed, duration and flag are not read.
     */
    public static void applyValues(int seed, long duration, boolean flag) {
    }

    /**
     * Also has an empty body; ratio, count and total have no effect.
     */
    public static void applyValuesB(float ratio, long count, long total) {
    }

    /**
     * Returns the same int for any ratio, flag and labels, including null labels.
     */
    public static int computeInt(float ratio, boolean flag, String label, String secondLabel) {
        return 2100749102;
    }
}
