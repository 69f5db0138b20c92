/*
 * Activity that inflates its layout after the base onCreate and then calls computeIndex; its three
 * helpers return constants.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vfiymqqbm18Activity extends Activity
{
    /**
     * true for every index, negative ones included.
     */
    public static boolean isVisible( final int index )
    {
        return true;
    }

    public static float computeRadius(final float scale,final int count,final double value )
    {
        return 0.090882f;
    }

    /**
     * Same negative int for any value, text or flag; a null text is accepted.
     */
    public static int computeIndex( final double value,final String text,final boolean flag )
    {
        return -155944782;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_vfiymqqbm18);
        Vfiymqqbm18Activity.computeIndex(0.0950776419434628, "jswyeoxqpr", false);
    }
}
