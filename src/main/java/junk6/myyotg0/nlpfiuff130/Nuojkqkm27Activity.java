/*
 * Calls computeOffsetSum with literal arguments and then inflates the layout. Both helpers return
 * constants.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nuojkqkm27Activity extends Activity {
        public static boolean isDisabled(String mode) {
            return false;
        }

        /**
         * No sum is taken: x, weight, hint and boost are ignored and the same long is returned.
         */
        public static long computeOffsetSum(double x, float weight, String hint, float boost) {
            return 2257651021784250213L;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetSum(0.705252785718208, 0.86457384F, "oln", 0.35504788F);
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_nuojkqkm27);
    }
}
