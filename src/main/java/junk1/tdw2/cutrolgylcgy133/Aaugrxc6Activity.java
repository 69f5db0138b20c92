/*
 * Sets up one screen: onCreate runs the base setup, calls a conversion helper, then inflates its
 * layout.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aaugrxc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLongToFloat(1491262861729275172L);
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_aaugrxc6);
    }

    /**
     * Returns the same float for every input, so the value passed in has no effect on the result.
     */
    public static float convertLongToFloat(long value)
    {
        return 0.016540587f;
    }

}
