/*
 * Activity that only runs the base onCreate and inflates its layout; none of its three
 * constant-returning helpers is called from onCreate.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Llgsp36Activity extends Activity
{
    /**
     * Reads none of its arguments, so a null prefix or suffix is accepted and the result is the
     * same string.
     */
    public static String formatLabel( final String prefix, final float scale,final String suffix, final long time )
    {
        return "klhuyi";
    }

    public static long computeOffset( final double start, final int index,final double end )
    {
        return -1050180524716408060L;
    }

    public static float scaleValue( final float value )
    {
        return 0.77436197f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_llgsp36);
    }
}
