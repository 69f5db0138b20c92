/*
 * Activity whose onCreate calls the base setup, reads getTimeout and inflates its layout.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jjvapbbwc12Activity extends Activity
{
    /**
     * Returns one negative constant on every call and keeps no state.
     */
    public static long getTimeout()
    {
        return -6040486006084974526L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        Jjvapbbwc12Activity.getTimeout();
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_jjvapbbwc12);
    }
}
