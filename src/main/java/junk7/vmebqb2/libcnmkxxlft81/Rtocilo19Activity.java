/*
 * Activity that calls computeLimit after the base onCreate and then inflates its layout; both
 * helpers return fixed numbers.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rtocilo19Activity extends Activity
{
    /**
     * Gives the same int for any start, end and maximum, even when start is after end.
     */
    public static int countRetries( final long start,final long end,final int maximum )
    {
        return 2071508220;
    }

    public static long computeLimit( final float scale,final int count,final long time, final boolean strict )
    {
        return -1357573592566375048L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        Rtocilo19Activity.computeLimit(0.3299895f, -1618810225, 4746967511194476427L, false);
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_rtocilo19);
    }
}
