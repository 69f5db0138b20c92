/*
 * Activity that calls the base onCreate, inflates its layout and only then calls computeAngle, so
 * the view exists before that call.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sjqesljoa47Activity extends Activity
{
    public static int countFrames( final String name,final long start,final float rate,final long end )
    {
        return -799814989;
    }

    /**
     * Returns one constant for any x and y, including both zero.
     */
    public static double computeAngle(final float x,final float y )
    {
        return 0.7384170036361306d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_sjqesljoa47);

        Sjqesljoa47Activity.computeAngle(0.8946324f, 0.8526636f);
    }
}
