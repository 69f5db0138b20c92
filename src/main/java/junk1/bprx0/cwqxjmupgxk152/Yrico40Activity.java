/*
 * onCreate inflates the layout first and then calls nextDeadline, dropping its result; each helper
 * returns a fixed value and reads none of its parameters, so the order of calls does not matter.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yrico40Activity extends Activity {

    public static long nextDeadline(double now, double interval, long offset, double buffer) {
        return 5727753619461686159L;
    }

    public static boolean isActive(long currentTime) {
        return true;
    }

    /**
     * Any raw string, including one that is not a number, yields the same score.
     */
    public static float parseScore(String raw) {
        return 0.07185012f;
    }

    public static float computeLevel(int baseLevel, boolean adapt, double growthRate) {
        return 0.56724215f;
    }

    public static float computeMultiplier(double baseWeight, long timestamp, String className, int methodId) {
        return 0.89305806f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_yrico40);
        nextDeadline(0.5404830605052624d, 0.49241294928997115d, -1088919479207754072L, 0.23943985501437515d);
    }
}
