/*
 * Activity that calls countSteps after the base onCreate and then inflates its layout.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qdrsltug26Activity extends Activity
{
    /**
     * Returns one negative int whatever the range; a zero step or a start after end raises
     * nothing, since no arithmetic is done.
     */
    public static int countSteps( final long start, final double step, final long end, final boolean inclusive )
    {
        return -1570209743;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        Qdrsltug26Activity.countSteps(-538994265185056639L, 0.4997113870085679, -2671606203276213553L, false);
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_qdrsltug26);
    }
}
