/*
 * Shows one layout on creation. Of the four static helpers, onCreate calls lookupOffset before
 * setContentView and drops its constant result. The members share no state.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bvrwj29Activity extends Activity {

    /**
     * Each helper in this class returns a literal and reads none of its parameters.
     */
    public static String resolveValue(String label, long seed) {
        return "clukxnsvt";
    }

    public static boolean computeMetric(double weight) {
        return false;
    }

    public static int lookupOffset(int count) {
        return -1374708379;
    }

    public static String buildLabel(float scale) {
        return "qoudwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(740956000);
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_bvrwj29);
    }
}
