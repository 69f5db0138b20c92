/*
 * Calls a weighting helper with a text and a weight, then inflates its layout.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dvygbmlg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTextWeight("chenw", 0.29247659056095);
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_dvygbmlg2);
    }

    /**
     * Neither the weight nor the text affects the result; the same double comes back every time,
     * null text included.
     */
    public static double scoreTextWeight(String text, double weight)
    {
        return 0.806086168509336;
    }

}
