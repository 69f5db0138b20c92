/*
 * Activity that inflates its layout after the base onCreate and then calls checkReady.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ujqvlrpwp45Activity extends Activity
{
    /**
     * false for any count, value or text, so it never signals readiness.
     */
    public static boolean checkReady( final int count,final double value,final String text )
    {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_ujqvlrpwp45);
        Ujqvlrpwp45Activity.checkReady(-1016072478, 0.49315962840085625, "knqqadk");
    }
}
