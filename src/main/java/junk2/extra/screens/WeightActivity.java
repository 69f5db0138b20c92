/*
 * Only inflates a fixed layout on creation; the static helpers are not called from onCreate, and
 * each either returns a constant or, for reset, returns at once.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class WeightActivity extends Activity {
    public static long computeOffset(boolean check, double score, int index) {
        return -3658147293682081895L;
    }
    public static void reset() {
        return;
    }
    /**
     * The result is the same small double for any timestamp, bounds and depth.
     */
    public static double computeWeight(long timestamp, float min, float max, int depth) {
        return 0.028269410541310824;
    }

    public static boolean isEnabled() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_qoxcpwet9);
    }
}
