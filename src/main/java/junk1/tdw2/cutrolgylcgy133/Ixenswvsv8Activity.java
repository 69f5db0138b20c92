/*
 * Evaluates two flags and a mask through a helper, then inflates the layout.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ixenswvsv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlags(false, true, 3477890751553606459L);
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_ixenswvsv8);
    }

    /**
     * Returns the same double for all four combinations of the flags and for any mask.
     */
    public static double evaluateFlags(boolean first, boolean second,
        long mask)
    {
        return 0.7630521743826515;
    }

    /**
     * No division happens, so a zero denominator gives the same fixed result as any other value.
     */
    public static double estimateRatio(float value, int numerator,
        int denominator)
    {
        return 0.15127951488355618;
    }

}
