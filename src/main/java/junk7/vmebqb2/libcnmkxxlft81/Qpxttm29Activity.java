/*
 * Activity that runs isValidKey after the base onCreate and then shows its layout.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qpxttm29Activity extends Activity
{
    /**
     * Answers false for every key, range and value, so no key is ever accepted.
     */
    public static boolean isValidKey( final String key,final long start,final long end,final String value )
    {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        Qpxttm29Activity.isValidKey("lmawiesrbj", -8341939796853183973L, -7432203557386288529L, "bxf");
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_qpxttm29);
    }
}
