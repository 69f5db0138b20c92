/*
 * Activity whose onCreate inflates its layout and then calls measureDepth; each of its four
 * helpers returns a fixed string, boolean or float.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Upassesje35Activity extends Activity
{
    public static String buildTag( final float scale,final double value,final String text, final long time )
    {
        return "nrmlhqp";
    }

    /**
     * Rejects every token at every time, null token included, since neither argument is read.
     */
    public static boolean checkToken( final String token,final long time )
    {
        return false;
    }

    public static float measureWeight( final boolean first,final boolean second,final boolean third,final String text )
    {
        return 0.3465451f;
    }

    /**
     * Same float for any level and flags, negative level included.
     */
    public static float measureDepth( final int level,final boolean first,final boolean second )
    {
        return 0.46811604f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_upassesje35);
        Upassesje35Activity.measureDepth(-1524784628, true, false);
    }
}
