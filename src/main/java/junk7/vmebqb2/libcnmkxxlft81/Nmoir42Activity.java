/*
 * Activity that calls the base setup, reads getInterval and then inflates its layout.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nmoir42Activity extends Activity
{
    /**
     * The same positive constant on every call; no state is kept.
     */
    public static long getInterval()
    {
        return 1686605845730294577L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        Nmoir42Activity.getInterval();
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_nmoir42);
    }
}
