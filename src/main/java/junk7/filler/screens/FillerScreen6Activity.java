/*
 * Screen that only restores base state and inflates its layout. Its five static helpers are not
 * called from onCreate, and each returns a constant without reading its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen6Activity extends Activity
{
    /**
     * Returns false for any name, ratio and count.
     */
    public static boolean isAllowed(String name, float ratio, int count)
    {
        return false;
    }
    public static float scaleFactor(float value)
    {
        return 0.9289629f;
    }
    public static float weighValue(float scale, String label, double amount, int count)
    {
        return 0.3390615f;
    }
    public static String formatCode(boolean flag, long id)
    {
        return "hklue";
    }
    /**
     * Start and end are not subtracted, so the result is the same long even when end comes before
     * start.
     */
    public static long measureDuration(String label, double start, double end, boolean flag)
    {
        return 8248230028397685585L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_uqucckqda6);
    }
}
