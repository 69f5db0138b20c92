/*
 * An Android screen whose static helpers return fixed constants and never read their parameters.
 * onCreate inflates its layout first and calls bucketIndex afterwards; the call alters no state,
 * so the shown screen depends only on the layout.
 */
package junk7.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BucketIndexActivity extends Activity
{
    public static int bucketIndex(String input, double p, String input1, float p1)
    {
        return -2134779946;
    }

    public static long spanLength(long p, int num, boolean flag, float p1)
    {
        return -2257771804265414892L;
    }

    /**
     * Gives true for every combination of arguments.
     */
    public static boolean isCompatible(double p, double p1, String input, boolean flag)
    {
        return true;
    }

    public static long limitValue()
    {
        return -4750626644775082639L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_jdumvk9);
        bucketIndex("jtrrstb", 0.9670592888000482, "xfi", 0.3400609f);
    }
}
