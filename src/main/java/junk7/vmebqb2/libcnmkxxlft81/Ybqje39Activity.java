/*
 * Activity that inflates its layout after the base onCreate and then calls buildSuffix; both
 * helpers return constants.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ybqje39Activity extends Activity
{
    /**
     * Same string for any start, count, scale and end, even when end is below start.
     */
    public static String buildSuffix( final long start,final int count,final float scale, final long end )
    {
        return "fmpbcm";
    }

    public static double computeCurve( final int index )
    {
        return 0.33850209847476453d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_ybqje39);
        Ybqje39Activity.buildSuffix(-4073343645274324156L, 1999251236, 0.4283769f, -6884975950325074342L);
    }
}
