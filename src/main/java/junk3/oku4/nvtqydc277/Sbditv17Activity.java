/*
 * Calls buildLabel with fixed arguments before setting the layout and drops its double result. The
 * four helpers share no fields, and each returns a literal.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sbditv17Activity extends Activity {

    public static boolean resolveValue(double weight, String label) {
        return true;
    }

    public static int computeMetric(String label, float scale) {
        return -957156071;
    }

    /**
     * Gives the same long for any count and scale.
     */
    public static long lookupOffset(int count, float scale) {
        return -6991591118011862150L;
    }

    /**
     * Returns a fixed double for any count and limit, including the negative count passed from
     * onCreate.
     */
    public static double buildLabel(int count, boolean enabled, int limit) {
        return 0.45400726923509815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-791104459, false, 702131185);
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_sbditv17);
    }
}
