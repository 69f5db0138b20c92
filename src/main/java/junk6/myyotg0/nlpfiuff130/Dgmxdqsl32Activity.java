/*
 * Inflates the layout first and then calls isEligible. Both helpers return literals, so the call
 * order does not change any result.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dgmxdqsl32Activity extends Activity {
            public static String buildName(boolean fake, String base, long stamp) {
                return "xkf";
            }

            /**
             * Returns true for any index, negative ones included.
             */
            public static boolean isEligible(long index) {
                return true;
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_dgmxdqsl32);
        isEligible(-6471977283138457058L);
    }
}
