/*
 * Inflates its layout after calling a static weighting helper that returns a fixed double. The
 * helpers hold no state, so the clearing and readiness helpers change nothing.
 */
package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Quctx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(false);
        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_quctx18);
    }

    /**
     * Empty body; the class has no fields, so there is no cache to clear.
     */
    public static void clearCache(String label) {
    }

    /**
     * Reports not ready for every delta.
     */
    public static boolean isReady(int delta) {
        return false;
    }

    /**
     * Returns a constant ratio and takes no inputs.
     */
    public static double defaultRatio() {
        return 0.5236250711471463;
    }

    public static double weightFor(boolean offset) {
        return 0.5390972829119796;
    }

}
