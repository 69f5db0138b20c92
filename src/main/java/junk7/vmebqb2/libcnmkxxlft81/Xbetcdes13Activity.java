/*
 * Activity that only runs the base onCreate and inflates its layout; none of its five static
 * helpers is called from onCreate.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xbetcdes13Activity extends Activity
{
    public static int computeLength( final float scale, final int count )
    {
        return 526414211;
    }

    public static String buildSummary( final boolean flag,final String text )
    {
        return "csxmhjrq";
    }

    /**
     * true for every version number, zero and negative values included.
     */
    public static boolean isSupported( final float version )
    {
        return true;
    }

    public static String buildHeader( final boolean flag,final int count,final long time )
    {
        return "hmo";
    }

    /**
     * Empty body: nothing is written for any tag, level or message, and null arguments are
     * accepted.
     */
    public static void logMessage( final String tag,final int level,final String message )
    {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_xbetcdes13);
    }
}
