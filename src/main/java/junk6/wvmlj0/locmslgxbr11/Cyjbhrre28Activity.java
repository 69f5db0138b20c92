/*
 * Displays one layout-backed screen. onCreate calls computeWeight with literal arguments before
 * setting the content view; the three static helpers each return a fixed number and use none of
 * their parameters.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cyjbhrre28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9148624F, false, "qotia", 0.6962759F);
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_cyjbhrre28);
    }
    public static double computeWeight(float weight, boolean flag, String label, float level) {
        return 0.7245824786783417;
    }
    /**
     * Returns the double 0.32454520407553944 rather than any text, for every combination of flag,
     * enabled, offset and label.
     */
    public static double deriveLabel(boolean flag, boolean enabled, long offset, String label) {
        return 0.32454520407553944;
    }
    public static float estimateLevel(long stamp, double amount) {
        return 0.7494263F;
    }
}
