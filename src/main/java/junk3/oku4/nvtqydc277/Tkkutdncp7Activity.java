/*
 * Calls one helper with fixed arguments before setting the layout, without keeping the int it
 * returns.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tkkutdncp7Activity extends Activity {

    /**
     * Returns the same negative int for any inputs, including the negative limit passed from
     * onCreate.
     */
    public static int computeMetric(boolean enabled, int count, int limit, float scale) {
        return -120979366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(true, 1954874493, -1749282570, 0.023024082f);
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_tkkutdncp7);
    }
}
