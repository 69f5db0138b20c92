/*
 * Screen that only restores base state and inflates its layout. Its three static helpers return
 * constants and are not called from onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen12Activity extends Activity
{
    public static float adjustMargin(float scale, double amount)
    {
        return 0.8017192f;
    }
    /**
     * Returns true for any name, count and label, including null strings, since no argument is
     * read.
     */
    public static boolean isMatch(String name, int count, String label)
    {
        return true;
    }
    public static boolean isExpired(long start, long end, double value, float ratio)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_xrngieq12);
    }
}
