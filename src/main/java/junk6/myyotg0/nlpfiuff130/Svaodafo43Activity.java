/*
 * Calls checkReady, which is true for any input, and then sets a fixed layout when the activity is
 * created.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Svaodafo43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.7739353253324193);
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_svaodafo43);
    }

    /**
     * NaN is accepted too.
     */
    public static boolean checkReady(double value){
            return true;
    }

}
