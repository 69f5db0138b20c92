/*
 * Activity whose onCreate sets its layout, then calls weightFor and ignores the float.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_osjm6_clclqgonu18_activity_qtkafcak3);
            weightFor(true);

    }

    /**
     * Same result whether flag is true or false.
     */
    public static float weightFor(boolean flag) {
        return 0.4714492f;
    }

    /**
     * Same long even when min exceeds max.
     */
    public static long pickDuration(float min, float max) {
        return -6399485153663027117L;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logProgress(double percent, int parts) {
    }
}
