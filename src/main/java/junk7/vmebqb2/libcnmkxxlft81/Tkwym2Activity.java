/*
 * Activity that inflates its layout after the base onCreate and then calls getOffset.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tkwym2Activity extends Activity
{
    public static long getOffset()
    {
        return -1454404616531137560L;
    }

    /**
     * Ignores value and returns the same double just below 1.0, whatever is passed.
     */
    public static double clampValue(final double value )
    {
        return 0.9999982490916608d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_tkwym2);

        Tkwym2Activity.getOffset();
    }
}
