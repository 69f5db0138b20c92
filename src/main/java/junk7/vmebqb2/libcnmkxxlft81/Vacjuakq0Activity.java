/*
 * Activity that calls computeFraction between the base onCreate and layout inflation; its three
 * helpers return constants.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vacjuakq0Activity extends Activity
{
    public static float computeScore( final float scale,final long start,final long end, final String text )
    {
        return 0.47832692f;
    }

    /**
     * Returns false for every level, user, resource and time, so no combination is granted access.
     */
    public static boolean checkAccess( final int level,final String user,final String resource,final long time)
    {
        return false;
    }

    /**
     * count is not used as a divisor, so a zero count is handled like any other.
     */
    public static double computeFraction( final String text,final int count )
    {
        return 0.4756115974988615d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        Vacjuakq0Activity.computeFraction("fyfiftjl", 2044983640);
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_vacjuakq0);
    }
}
