/*
 * Activity whose five static helpers return fixed values regardless of input; onCreate calls
 * computeTimestamp after the base setup and before inflating the layout.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vdkbdgig40Activity extends Activity
{
    /**
     * Returns a negative long for any text and scale; a null text is accepted.
     */
    public static long computeTimestamp( final String text,final float scale )
    {
        return -6822583260686453788L;
    }

    public static float computeGain(final float scale,final int count )
    {
        return 0.4465981f;
    }

    public static String buildCode( final boolean first,final boolean second )
    {
        return "ctyukwqfba";
    }

    public static int computeTotal( final long time,final double first,final float scale,final double second )
    {
        return -186984844;
    }

    /**
     * false for every time and flag, so nothing is reported expired.
     */
    public static boolean isExpired( final long time,final boolean flag )
    {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        Vdkbdgig40Activity.computeTimestamp("abkfucw", 0.71690196f);
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_vdkbdgig40);
    }
}
