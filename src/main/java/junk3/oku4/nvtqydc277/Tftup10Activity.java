/*
 * Sets the layout, then calls computeMetric with a fixed seed, scale and label and ignores its int
 * result.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tftup10Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean resolveValue() {
        return false;
    }

    /**
     * Reads no parameter, so a null label or a negative seed gives the same result.
     */
    public static int computeMetric(long seed, float scale, String label) {
        return -1245288530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_tftup10);
        computeMetric(-7565911677409554291L, 0.3313408f, "uawlvfx");
    }
}
