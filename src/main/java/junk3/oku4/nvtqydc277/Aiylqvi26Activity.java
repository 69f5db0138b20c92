/*
 * Shows a fixed layout when the screen is created. Both static helpers return constants, and
 * onCreate calls one of them after the layout is set without using its result.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aiylqvi26Activity extends Activity {

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String resolveValue(float scale, int count, boolean enabled) {
        return "ngtpewohy";
    }

    public static double computeMetric(float scale, boolean enabled) {
        return 0.9814355274096277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_aiylqvi26);
        computeMetric(0.9720501f, true);
    }
}
