/*
 * Calls isFlagged and then inflates the layout.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jovxcqd19Activity extends Activity {
        /**
         * Returns true for every threshold and seen value, so the answer never varies.
         */
        public static boolean isFlagged(double threshold, boolean seen) {
            return true;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(0.5893118288010836, true);
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_jovxcqd19);
    }
}
