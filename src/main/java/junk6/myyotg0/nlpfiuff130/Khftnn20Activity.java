/*
 * Inflates the layout and then calls computeWindow. applyUpdate is empty and the other helpers
 * return literals, so creation changes no state besides the layout.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Khftnn20Activity extends Activity {
    public static void applyUpdate(long stamp, int depth, long phase, int count) {
    }

    public static boolean isReadyState() {
        return true;
    }

    public static float computeWidth(double raw) {
        return 0.18438691F;
    }

    /**
     * All four parameters are ignored, and the same long comes back on every call.
     */
    public static long computeWindow(boolean flag, boolean spin, int depth, int offset) {
        return 2014578089674256941L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_khftnn20);
        computeWindow(false, false, -285197398, -1430362230);
    }
}
