/*
 * Sets the screen's layout first, then calls resolveValue with fixed arguments without storing the
 * float it returns. The helpers are stateless and each returns a literal.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cdypkeh4Activity extends Activity {

    public static float resolveValue(double weight, long seed, String label) {
        return 0.8428356f;
    }

    public static boolean computeMetric(float scale) {
        return true;
    }

    /**
     * Returns the same int whatever count and limit are, so no range checks apply.
     */
    public static int lookupOffset(int count, int limit) {
        return 440216242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_cdypkeh4);
        resolveValue(0.901853389675804, -1358978339931032123L, "rqbrg");
    }
}
