/*
 * Calls resolveValue before setting the layout and ignores the int it returns. The four static
 * helpers keep no state, and each returns a literal regardless of its arguments.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wveqdy25Activity extends Activity {

    public static int resolveValue() {
        return 104564239;
    }

    public static boolean computeMetric(double weight, float scale) {
        return false;
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long lookupOffset(boolean enabled) {
        return -2575400702152031221L;
    }

    /**
     * Returns a fixed string for any scale and count.
     */
    public static String buildLabel(float scale, int count) {
        return "kbteetvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveValue();
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_wveqdy25);
    }
}
