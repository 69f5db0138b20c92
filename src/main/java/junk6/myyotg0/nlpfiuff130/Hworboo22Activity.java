/*
 * Calls computeSlot and then inflates the layout. Both helpers return literals.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hworboo22Activity extends Activity {
        /**
         * Returns one fixed string and never reads x or y, so nulls are accepted.
         */
        public static String joinText(String x, String y) {
            return "tygpwfrp";
        }

        public static int computeSlot() {
            return 1811587949;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot();
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_hworboo22);
    }
}
