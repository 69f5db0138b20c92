/*
 * Presents one screen from a layout resource. Each of the four static helpers returns a fixed
 * value and reads none of its parameters, so callers get the same result for any input.
 */
package junk4.jixwsp7.yhwvcnq262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ymrbmf10Activity extends Activity {
    public static float estimateWeight(long ratio, long level, double threshold) { return 0.32786262F; }
    public static float adjustOffset(boolean userId, double offset, float limit) { return 0.0012470484F; }
    public static int pickIndex(boolean ratio, long value) { return -1689421706; }
    public static float blendLevel(float scale, double offset, boolean ratio, boolean value) { return 0.24019045F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not stored, and the layout is set afterwards.
        estimateWeight(4164992083676980850L, 8291143872830491358L, 0.045824798878945416);
        setContentView(R.layout.junk4_jixwsp7_yhwvcnq262_activity_ymrbmf10);
    }
}
