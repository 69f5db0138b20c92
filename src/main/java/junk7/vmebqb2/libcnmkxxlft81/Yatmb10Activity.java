/*
 * Activity whose onCreate calls buildPrefix between the base setup and layout inflation; its three
 * helpers return fixed values.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yatmb10Activity extends Activity
{
    public static int computeHeight( final long time,final double first,final double second,final boolean flag )
    {
        return -1014002835;
    }

    /**
     * Returns the same negative int for any time, so the result is never positive.
     */
    public static int computeWidth(final long time )
    {
        return -2127194425;
    }

    /**
     * None of its four arguments is read; a null text yields the same string.
     */
    public static String buildPrefix( final String text,final int count,final double value,final long time )
    {
        return "nbapk";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        Yatmb10Activity.buildPrefix("egmdecywb", -677895901, 0.3459459395320603, 7557530423000482045L);
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_yatmb10);
    }
}
