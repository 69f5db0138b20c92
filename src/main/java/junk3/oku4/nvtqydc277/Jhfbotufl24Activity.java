/*
 * Passes fixed arguments to a static method with an empty body, then sets the layout. onCreate
 * does not call resolveValue, which returns a constant long.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jhfbotufl24Activity extends Activity {

    public static long resolveValue() {
        return -6673547172147660528L;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void computeMetric(double weight, float scale, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(0.32279315190899893, 0.059331477f, false);
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_jhfbotufl24);
    }
}
