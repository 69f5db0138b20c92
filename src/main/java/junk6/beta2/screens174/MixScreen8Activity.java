/*
 * Calls baseRatio before setting the layout and discards the double it returns.
 */
package junk6.beta2.screens174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MixScreen8Activity extends Activity {
    /**
     * Yields a constant for all labels, stamps and ratios; neither string is read, so null is
     * accepted.
     */
    public static double scaleMix(String label, long stamp, float ratio, String extra) {
        return 0.01578772077558155;
    }
    public static double baseRatio() {
        return 0.34951011115679687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_ilphkmhdy8);
    }
}
