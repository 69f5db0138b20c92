/*
 * Calls readBeta, which takes no arguments and only returns a constant, and then sets a fixed
 * layout.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Twnhldjb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBeta();
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_twnhldjb30);
    }

    /**
     * Gives the same value on every call.
     */
    public static double readBeta(){
            return 0.38333091985429113;
    }

}
