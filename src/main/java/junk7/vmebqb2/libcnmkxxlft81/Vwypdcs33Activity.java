/*
 * Activity whose onCreate calls buildText between the base setup and layout inflation; of its four
 * helpers, three return constants and resetState does nothing.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vwypdcs33Activity extends Activity
{
    public static int computeCount( final boolean flag )
    {
        return -49670902;
    }

    public static long computeSum( final double first,final double second )
    {
        return 3835581968978865875L;
    }

    /**
     * Empty body; either flag value leaves all state as it was.
     */
    public static void resetState(final boolean flag )
    {

    }

    /**
     * Same string for any double, NaN and infinities included.
     */
    public static String buildText( final double value )
    {
        return "qfsxvdnspc";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        Vwypdcs33Activity.buildText(0.5608049708010134);
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_vwypdcs33);
    }
}
