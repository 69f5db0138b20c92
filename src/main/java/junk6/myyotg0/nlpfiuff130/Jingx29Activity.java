/*
 * Calls computeHeight with literal arguments before inflating the layout.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jingx29Activity extends Activity {
        /**
         * Returns a fixed double, and the code, hash and base parameters have no effect on it.
         */
        public static double computeHeight(String code, double hash, float base) {
            return 0.5542741118602224;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight("aobgyluihv", 0.7360962393397082, 0.7293319F);
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_jingx29);
    }
}
