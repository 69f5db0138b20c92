/*
 * Reads a gauge through a helper before inflating its layout.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oxvmwgva22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGauge();
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_oxvmwgva22);
    }

    /**
     * Empty body; the sample is not stored.
     */
    public static void acceptSample(long sample)
    {
    }

    /**
     * Fixed float on every call.
     */
    public static float readGauge()
    {
        return 0.44129586f;
    }

}
