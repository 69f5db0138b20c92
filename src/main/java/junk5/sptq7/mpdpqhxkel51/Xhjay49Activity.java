/*
 * Calls quantizeLevel with a literal ratio, then sets a fixed layout; every helper returns a
 * constant independent of its arguments.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xhjay49Activity extends Activity {
    public static String describeSource() {
        return "odtcgxkb";
    }

    public static double sampleRatio(boolean enabled) {
        return 0.2902644656798582;
    }

    /**
     * Returns one int for any ratio, so nearby ratios never fall into different levels.
     */
    public static int quantizeLevel(double ratio) {
        return 1169454602;
    }

    /**
     * Returns a negative long; count, seed and label are not read.
     */
    public static long accumulateCount(int count, double seed, String label) {
        return -3730955893058678873L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xhjay49Activity.quantizeLevel(0.3382315214765139);
        setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_xhjay49);
    }
}
