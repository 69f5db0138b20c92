/*
 * Calls computeHandle with a literal key and then inflates the layout. The three helpers return
 * literals and share no state.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lwlimgalt31Activity extends Activity {
            public static float computeMix(int x, int y, long base, float bias) {
                return 0.7043444F;
            }

            /**
             * Returns the same int for any key, null included, because the key is never read.
             */
            public static int computeHandle(String key) {
                return 1526089784;
            }

            public static long computeOffsetTotal(long a, float factor, long c, double bias) {
                return 3457639504772983164L;
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle("clpjlv");
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_lwlimgalt31);
    }
}
