/*
 * Calls lookupOffset with fixed arguments before the layout is set and drops its string result.
 * The five static helpers share no state and return literals, so each result depends only on which
 * method is called, never on its arguments.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Udtjctny33Activity extends Activity {

    public static boolean fetchCount(double weight) {
        return false;
    }

    public static int resolveValue(boolean enabled, boolean forced, double weight) {
        return -1071463384;
    }

    public static int computeMetric(double weight, boolean enabled) {
        return -861710473;
    }

    /**
     * Returns a fixed string for every flag and count, including the negative count passed from
     * onCreate.
     */
    public static String lookupOffset(boolean enabled, int count) {
        return "wulwshqs";
    }

    /**
     * Ignores both strings and both numbers, so a null label or suffix is accepted.
     */
    public static float buildLabel(String label, String suffix, int count, double weight) {
        return 0.74559087f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(false, -605621177);
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_udtjctny33);
    }
}
