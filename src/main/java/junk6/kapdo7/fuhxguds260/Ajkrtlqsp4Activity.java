/*
 * Calls a helper that returns a fixed double, then inflates this activity's own layout resource.
 */
package junk6.kapdo7.fuhxguds260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ajkrtlqsp4Activity extends Activity {
    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static double computeOffset(double value, boolean flag) {
        return 0.5884318290715623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.4953949137185505, false);
        setContentView(R.layout.junk6_kapdo7_fuhxguds260_activity_ajkrtlqsp4);
    }
}
