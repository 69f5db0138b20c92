/*
 * Activity that calls isAllowed after the base onCreate, then inflates its layout.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qsgrl44Activity extends Activity
{
    /**
     * Returns true for both flag values, so passing false still yields true.
     */
    public static boolean isAllowed( final boolean flag )
    {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        Qsgrl44Activity.isAllowed(false);
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_qsgrl44);
    }
}
