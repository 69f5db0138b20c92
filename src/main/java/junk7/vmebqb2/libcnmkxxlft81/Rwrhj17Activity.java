/*
 * Activity with five static helpers, three returning constants and two with empty bodies; onCreate
 * calls clearCache between the base setup and layout inflation.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rwrhj17Activity extends Activity
{
    public static float measureHeight( final boolean flag,final double value,final String text )
    {
        return 0.8700583f;
    }

    public static int countItems( final float scale,final boolean flag,final long time,final String text )
    {
        return 2003198043;
    }

    /**
     * Empty body, so any size, zero or negative, is accepted and nothing changes.
     */
    public static void resetBuffer(final int size,final long time )
    {

    }

    public static long getPeriod()
    {
        return 1841895859521677608L;
    }

    /**
     * Does nothing for any size, so the call in onCreate leaves no state behind.
     */
    public static void clearCache( final int size )
    {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        Rwrhj17Activity.clearCache(582133694);
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_rwrhj17);
    }
}
