/*
 * Activity whose five static helpers each return a fixed value regardless of input; onCreate calls
 * only computeWeight, between the base setup and layout inflation.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mokvbhamb46Activity extends Activity
{
    public static long computeStamp( final int index,final double value )
    {
        return 6716400807977845529L;
    }

    public static long computeTicks(final float scale, final int count )
    {
        return 345777606995634816L;
    }

    public static String buildName( final boolean flag )
    {
        return "punntkkd";
    }

    /**
     * Neither value nor time is read, so NaN or negative times give the same result.
     */
    public static double computeWeight( final double value,final long time )
    {
        return 0.726342334871125d;
    }

    public static double computeLevel( final long start,final double value,final float scale, final long end )
    {
        return 0.7980207611453678d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        // Runs after the base onCreate, so the Activity is initialised before any of its own code.
        Mokvbhamb46Activity.computeWeight(0.35998331370474235, -5046416329125107385L);
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_mokvbhamb46);
    }
}
