/*
 * Calls computeRank with literal arguments and then inflates the layout. computeRank ignores all
 * four parameters and returns a fixed negative int.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cxvah21Activity extends Activity {

    public static int computeRank(long basis, String tag, float factor, double decay) {
        return -1695189432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(812721316772349869L, "goddpi", 0.90522283F, 0.240656656486392);
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_cxvah21);
    }
}
