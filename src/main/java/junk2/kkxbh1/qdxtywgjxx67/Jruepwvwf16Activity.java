/*
 * Sets its layout and then estimates load from fixed inputs, and all four helpers return constants
 * and keep no state.
 */
package junk2.kkxbh1.qdxtywgjxx67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jruepwvwf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_jruepwvwf16);
        estimateLoad(true, 1135741334, 0.14265823f);
    }

    public static float readSlope(boolean margin) {
        return 0.2603042f;
    }

    /**
     * The count is negative and the same for any limit and count.
     */
    public static int countRetries(long limit, int count) {
        return -1656748574;
    }

    public static double estimateLoad(boolean enabled, final int width, final float ratio) {
        return 0.10649536457512743;
    }

    /**
     * The mode string is fixed for all three inputs.
     */
    public static String buildMode(final int para, int width, final double factor) {
        return "khygv";
    }

}
