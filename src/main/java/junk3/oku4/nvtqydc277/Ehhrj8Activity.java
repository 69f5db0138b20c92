/*
 * Calls resolveValue with a fixed seed, drops the string it returns, and then inflates the layout.
 * The two helpers share no state.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ehhrj8Activity extends Activity {

    public static String resolveValue(long seed) {
        return "bddifsv";
    }

    /**
     * Returns false for any weight, including NaN.
     */
    public static boolean computeMetric(double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveValue(1777616159244717288L);
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_ehhrj8);
    }
}
