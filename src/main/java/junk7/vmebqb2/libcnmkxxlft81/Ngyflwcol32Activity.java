/*
 * Activity that runs the base onCreate and inflates its layout; its static helpers return
 * constants, and none is called from onCreate.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ngyflwcol32Activity extends Activity
{
    /**
     * Returns false for any pattern and text, null included, because neither is read.
     */
    public static boolean isMatching( final String pattern,final long time,final String text )
    {
        return false;
    }

    public static float measureGap( final boolean flag,final int count )
    {
        return 0.5417162f;
    }

    public static float readRatio()
    {
        return 0.29963988f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_ngyflwcol32);
    }
}
