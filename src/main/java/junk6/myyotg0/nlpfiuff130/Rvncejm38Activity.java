/*
 * Calls readMix once and then inflates a fixed layout; readMix returns one constant double
 * whatever its inputs.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rvncejm38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMix(0.7725631034860221,0.6086563584196601,0.12800258F);
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_rvncejm38);
    }

    /**
     * NaN or infinite inputs do not change the result, since none are read.
     */
    public static double readMix(double first, double second, float amount){
            return 0.37706316821408525;
    }

}
