/*
 * Activity whose onCreate calls computeDelay between the base setup and layout inflation; each of
 * its three helpers returns a constant.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rnsursc9Activity extends Activity
{
    /**
     * None of count, text or value is read, so a null text is accepted and the result never
     * varies.
     */
    public static long computeDelay( final int count,final String text,final double value )
    {
        return -7524256302933463527L;
    }

    public static float measureSpread( final int count,final double value,final String first,final String second )
    {
        return 0.4976185f;
    }

    public static float readBias()
    {
        return 0.7164034f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        Rnsursc9Activity.computeDelay(1371372291, "jnu", 0.8769019215599834);
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_rnsursc9);
    }
}
