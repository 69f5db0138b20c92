/*
 * Calls blendLevel with fixed level, index, count and ratio, ignores the float, then sets the
 * layout; each helper returns a constant.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BlendScreen28Activity extends Activity {
    /**
     * No blending is done: the result is the same for every argument, including a negative index.
     */
    public static float blendLevel(float level, int index, int count, float ratio) {
        return 0.025380492f;
    }
    public static String formatEntry(boolean flag, int index, int count, double weight) {
        return "skahf";
    }
    public static String formatPair(boolean flag, String first, String second) {
        return "hqhdjmrmfd";
    }
    
    public static long computeStamp() {
        return 3350827388959655779L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.66841185f, -111686053, 1519469657, 0.58288723f);
        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_xogjlmca28);
    }
}
