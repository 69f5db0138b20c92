/*
 * Calls resolveValue(true, true) and drops its false result before setting the layout. Of the five
 * static helpers, three have empty bodies and two return literals. None keeps state, so their
 * calls can be reordered freely.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Orssryxt36Activity extends Activity {

    public static void fetchCount(boolean enabled, int count) {
    }

    /**
     * Returns false for all four combinations of enabled and forced.
     */
    public static boolean resolveValue(boolean enabled, boolean forced) {
        return false;
    }

    public static void computeMetric(long seed, double weight, long offset) {
    }

    /**
     * Returns a fixed string whatever count and limit are.
     */
    public static String lookupOffset(int count, int limit) {
        return "wdxebgjdi";
    }

    public static void buildLabel(double weight, boolean enabled, int count, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveValue(true, true);
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_orssryxt36);
    }
}
