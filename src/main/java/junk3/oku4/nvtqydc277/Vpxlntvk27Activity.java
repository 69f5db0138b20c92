/*
 * Calls fetchCount and discards its string, then sets the layout. Of the five stateless helpers,
 * resolveValue has an empty body and the rest return literals, so none changes anything beyond its
 * return value.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vpxlntvk27Activity extends Activity {

    /**
     * Takes no arguments and returns the same string each time.
     */
    public static String fetchCount() {
        return "fnb";
    }

    /**
     * The body is empty, so both strings may be null.
     */
    public static void resolveValue(String label, String suffix) {
    }

    public static double computeMetric(String label, float scale) {
        return 0.16382159031315402;
    }

    public static boolean lookupOffset(long seed, int count) {
        return true;
    }

    public static long buildLabel(boolean enabled, double weight) {
        return 6343012040127765973L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_vpxlntvk27);
    }
}
