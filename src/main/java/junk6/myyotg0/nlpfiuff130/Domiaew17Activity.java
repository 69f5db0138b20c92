/*
 * Calls computeYield with literal arguments and then inflates the layout. The three helpers each
 * return one constant and do not call one another.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Domiaew17Activity extends Activity {
        public static float computeMargin(float base, boolean fake) {
            return 0.9030274F;
        }

        /**
         * Neither margin nor s is read, so the same double comes back every time.
         */
        public static double computeYield(float margin, long s) {
            return 0.03399494104920697;
        }

        public static double computeDecay(double base) {
            return 0.8773873892060797;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.9534439F, 7991061197134043650L);
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_domiaew17);
    }
}
