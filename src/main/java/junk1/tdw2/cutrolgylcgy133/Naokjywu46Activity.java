/*
 * Computes a span through a helper before inflating its layout.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Naokjywu46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSpan(9104373201882997897L, 1943829266, true, 0.6382598F);
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_naokjywu46);
    }

    /**
     * Same long for any start, count, inclusive flag and factor, so toggling inclusive does not
     * change the span.
     */
    public static long calculateSpan(long start, int count, boolean inclusive,
        float factor)
    {
        return -5242023684524982047L;
    }

}
