/*
 * Activity whose onCreate runs the base setup, calls getDuration and inflates its layout; both
 * static helpers return constants.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mvspxnuf37Activity extends Activity
{
    /**
     * minimum and maximum are not compared, so a minimum above maximum is not rejected.
     */
    public static double computeFactor( final double value,final int count,final float minimum,final float maximum )
    {
        return 0.49560754007980035d;
    }

    public static long getDuration()
    {
        return 6414372158065486100L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        Mvspxnuf37Activity.getDuration();
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_mvspxnuf37);
    }
}
