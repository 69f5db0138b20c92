/*
 * Creates a screen that calls weightForFlag with true, ignores the result and then sets a fixed
 * layout; its static helpers each return a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FlagWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForFlag(true);
        setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_xdaojg29);
    }

    /**
     * Yields 0.9161823799235361 for both true and false.
     */
    public static double weightForFlag(boolean flag) {
        return 0.9161823799235361;
    }

    public static float adjustLevel(float base, long delta, float threshold, String label) {
        return 0.6619152F;
    }

    /**
     * Returns -8027365618069973753L; primary and secondary are not combined.
     */
    public static long mixValues(long primary, int secondary) {
        return -8027365618069973753L;
    }
}
