/*
 * Activity whose onCreate calls computeHash between the base setup and layout inflation; both
 * helpers return fixed values.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Okhdrpf30Activity extends Activity
{
    public static float measureSpan( final boolean flag,final float scale,final String text, final double value )
    {
        return 0.65270936f;
    }

    /**
     * Reads neither seed nor strings, so any seed, or null strings, give the same double.
     */
    public static double computeHash( final int seed,final String first,final String second )
    {
        return 0.6599598821607656d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        Okhdrpf30Activity.computeHash(1703928276, "xieagcwoi", "ewqf");
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_okhdrpf30);
    }
}
