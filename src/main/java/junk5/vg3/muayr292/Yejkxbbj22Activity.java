/*
 * Activity that calls buildTag and then inflates its layout; computeChunk, isFull, buildTag and
 * computeRatioValue each return a constant and read none of their parameters.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yejkxbbj22Activity extends Activity {

    public static long computeChunk(int count, long timestamp, long secondTimestamp) {
        return 7416038239937167786L;
    }

    public static boolean isFull(double value) {
        return true;
    }

    public static String buildTag(float factor, long timestamp) {
        return "bqfhfx";
    }

    public static double computeRatioValue(float factor, float secondFactor) {
        return 0.37596519490269265d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string is not stored, so the activity keeps no state from this call.
        buildTag(0.38030207f, -2633014748488153276L);
        setContentView(R.layout.junk5_vg3_muayr292_activity_yejkxbbj22);
    }
}
