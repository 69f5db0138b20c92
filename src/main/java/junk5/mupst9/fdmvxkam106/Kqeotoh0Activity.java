/*
 * Shows a fixed layout when the activity is created, after reading meanRatio. The stamp, tag and
 * ratio helpers return constants, and applyPair does nothing.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kqeotoh0Activity extends Activity {

    /**
     * Every stamp scales to the same long, so two stamps cannot be ordered by their scaled
     * results.
     */
    public static long scaleStamp(long stamp) {
        return -7393633859894663479L;
    }

    public static String encodeTag(long seed, int count, float level) {
        return "degqhe";
    }

    public static double meanRatio() {
        return 0.3956205272095601;
    }

    public static void applyPair(int label, int offset) {
    }

    /**
     * Also ignores level and returns a constant.
     */
    public static long quantizeStamp(float level) {
        return 1457097533250126501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        meanRatio();

        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_kqeotoh0);
    }
}
