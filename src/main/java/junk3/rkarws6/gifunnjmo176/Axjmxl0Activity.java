/*
 * Displays one layout resource on creation. Each static helper ignores its arguments and either
 * returns a fixed value or runs an empty body, so none of them alters the screen.
 */
package junk3.rkarws6.gifunnjmo176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Axjmxl0Activity extends Activity {

    public static void applyDelay(long delayMs) {

    }

    public static float computeScore(long weight) {

        return 0.6026381f;
    }

    public static void buildTag(String prefix, boolean flag, String suffix) {

    }

    public static long fetchTimestamp(float ratio, boolean flag, float score, long width) {

        return 2475763998231395829L;
    }

    public static void applyBounds(double height, double score, double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyBounds is empty, so these three values have no effect on the layout set next.
        applyBounds(0.08596966210194068D, 0.40142291958213905D, 0.7687588637019224D);
        setContentView(R.layout.junk3_rkarws6_gifunnjmo176_activity_axjmxl0);
    }
}
