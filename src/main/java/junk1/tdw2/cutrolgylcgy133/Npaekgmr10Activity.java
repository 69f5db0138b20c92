/*
 * Inflates its layout, then adjusts a ratio through a helper.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Npaekgmr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_npaekgmr10);
        adjustRatio(true, 0.35863572F);
    }

    /**
     * Fixed float for any count and weight.
     */
    public static float weighSample(int count, float weight)
    {
        return 0.12660581f;
    }

    public static String defaultTitle()
    {
        return "cclkqtqpk";
    }

    /**
     * Returns one constant long; the name may be null because it is never read.
     */
    public static long encodeMetric(float ratio, long timestamp,
        double value, String name)
    {
        return 2418703987446479544L;
    }

    /**
     * Same float whether the flag is set or not.
     */
    public static float adjustRatio(boolean flag, float ratio)
    {
        return 0.46922803f;
    }

}
