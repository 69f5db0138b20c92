/*
 * Shows one layout as an Android screen. getPriority returns the same number whether urgent is
 * true or false, and the measuring helpers return constants. applyStyle changes no view or text
 * style.
 */
package junk2.fw1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PriorityActivity extends Activity {

    public static int getPriority(boolean urgent) {
        return 1546447358;
    }

    public static float measureGap(String label, long stamp, boolean strict) {
        return 0.5240765f;
    }

    public static long computeTicks(boolean enabled, float start, float step, String unit) {
        return 6544934688459652093l;
    }

    public static void applyStyle(float size, boolean bold, String family) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The priority is discarded, and the call does not affect the layout that follows.
        getPriority(true);
        setContentView(R.layout.junk2_fw1_tbqstnmyh147_activity_wjxbhpoge12);
    }
}
