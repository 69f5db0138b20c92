/*
 * Activity that calls computeRange between the base setup and layout inflation; its three helpers
 * return fixed values.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vghdn27Activity extends Activity
{
    public static String buildLabel( final int index )
    {
        return "ksnkxrm";
    }

    /**
     * Reads neither start nor end, so a start above end, or NaN bounds, still give the same
     * double.
     */
    public static double computeRange( final double start,final String text,final int count,final double end )
    {
        return 0.5996695505935555d;
    }

    /**
     * false for every combination of its four arguments.
     */
    public static boolean isOpen( final float scale,final String text,final long time,final double value )
    {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        Vghdn27Activity.computeRange(0.7349221637248085, "tanp", -1573252773, 0.6678501527299363);
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_vghdn27);
    }
}
