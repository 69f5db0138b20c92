/*
 * Activity that runs the base onCreate, calls one static helper and then inflates its layout; each
 * static helper returns a fixed value whatever its arguments.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iehkjf4Activity extends Activity
{
    /**
     * Yields false for every scale and value, NaN included.
     */
    public static boolean isEnabled( final float scale, final double value )
    {
        return false;
    }

    public static String describeMode( final boolean flag,final double first, final double second, final long time )
    {
        return "vgwpbx";
    }

    public static float readScale(final String text)
    {
        return 0.47578245f;
    }

    public static double computeRatio(final double numerator, final double denominator, final boolean rounded, final boolean clamped )
    {
        return 0.7179363116418447d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // Has to come first; the framework throws if an Activity skips the base onCreate.
        super.onCreate( savedInstanceState );
        Iehkjf4Activity.computeRatio(0.8387142256220795, 0.1592485112682076, true, true);
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_iehkjf4);
    }
}
