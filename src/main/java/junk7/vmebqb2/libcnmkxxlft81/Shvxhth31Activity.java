/*
 * Activity whose onCreate calls isPaused after the base setup and then inflates its layout; its
 * four helpers each return a fixed value.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Shvxhth31Activity extends Activity
{
    public static double computeMargin( final long time,final double value,final String first,final String second )
    {
        return 0.5004283648624468d;
    }

    /**
     * true for every index and value, negative index included.
     */
    public static boolean isActive( final int index,final double value )
    {
        return true;
    }

    public static float computeShift( final int offset,final float scale )
    {
        return 0.44534302f;
    }

    /**
     * false whatever the index, value or flag; the flag does not switch the result.
     */
    public static boolean isPaused( final int index,final double value,final boolean flag )
    {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        Shvxhth31Activity.isPaused(1995326087, 0.4151390117852196, false);
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_shvxhth31);
    }
}
