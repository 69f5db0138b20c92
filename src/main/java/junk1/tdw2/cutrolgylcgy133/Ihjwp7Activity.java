/*
 * Shows its layout, then calls a counter-reset helper that changes no state.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ihjwp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_ihjwp7);
        resetCounter(0.52202636F);
    }

    /**
     * Empty body; the class has no fields to reset, and the value is not read.
     */
    public static void resetCounter(float value)
    {
    }

    /**
     * Fixed double for any amount and weight.
     */
    public static double weighBalance(long amount, double weight)
    {
        return 0.9567657791604116;
    }

}
