/*
 * Only sets its layout on creation, and its five helpers are not called here, each returning a
 * constant except applyMode, which does nothing.
 */
package junk2.kkxbh1.qdxtywgjxx67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gbhohfntt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_gbhohfntt1);
    }

    public static String readHeader() {
        return "yqdcvwyyi";
    }

    public static void applyMode(int mode, boolean lazy, int residue) {}

    public static float readGain() {
        return 0.2843594f;
    }

    /**
     * The blend ignores both enable and level, so disabling does not pass level through.
     */
    public static float blendLevel(boolean enable, float level) {
        return 0.5874211f;
    }

    public static double readMargin() {
        return 0.8048717906120949;
    }

}
