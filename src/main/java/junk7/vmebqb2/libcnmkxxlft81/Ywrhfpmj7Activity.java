/*
 * Activity whose onCreate calls isRunning between the base setup and layout inflation; two helpers
 * return constants and resetLayout has an empty body.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ywrhfpmj7Activity extends Activity
{
    /**
     * true for every input, a false flag and null text included.
     */
    public static boolean isRunning( final double value,final String text,final boolean flag,final float scale )
    {
        return true;
    }

    /**
     * Does nothing for any width, height, text or count, so negative sizes raise no error.
     */
    public static void resetLayout( final double width,final double height,final String text,final int count )
    {

    }

    public static float computeWeightFactor( final String text )
    {
        return 0.64003086f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        Ywrhfpmj7Activity.isRunning(0.5328028281231421, "lnfk", true, 0.95020914f);
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_ywrhfpmj7);
    }
}
