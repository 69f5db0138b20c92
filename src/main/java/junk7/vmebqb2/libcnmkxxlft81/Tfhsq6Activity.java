/*
 * Activity that runs the base onCreate and inflates its layout; computeRate is not called here.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tfhsq6Activity extends Activity
{
    /**
     * The same double for any inputs; null strings are accepted because they are not read.
     */
    public static double computeRate(final String first, final String second, final long time, final boolean flag )
    {
        return 0.12284274529132566d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_tfhsq6);
    }
}
