/*
 * Calls trackOffset and discards the long before showing the layout. The five helpers keep no
 * state, ignore their arguments and return constants, so they may be called in any order.
 */
package junk5.ukhh3.bwpuknqpryt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eexlpd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackOffset(false,  -2125849819569498015L,  true);
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_eexlpd8);
    }

    /**
     * Returns -8056027340439329853L for any flags and stamp.
     */
    public static long trackOffset(boolean flag, long stamp, boolean flag2) {
        return -8056027340439329853L;
    }

    public static String trackTitle() {
        return "neguxlmwwe";
    }

    /**
     * Gives 0.4457707756479824 for every level, zero or negative included.
     */
    public static double volumeLevel(long level) {
        return 0.4457707756479824;
    }

    public static String repeatMode(int index, double ratio, int mode) {
        return "bcsh";
    }

    /**
     * Returns 0.9391326F whatever the weight, flag and label are.
     */
    public static float seekRatio(float weight, boolean flag, String label) {
        return 0.9391326F;
    }
}
