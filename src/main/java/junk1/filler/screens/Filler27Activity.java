/*
 * Displays a fixed layout on creation after calling a static score helper whose double result is
 * dropped; all four static helpers ignore their arguments and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler27Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScore (-1790947643077279940L, 0.18952643443152872);
        setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_lrjydk27);
    }

    /**
     * Returns a negative long, so read as epoch milliseconds it lies before the epoch.
     */
    public static long computeTimestamp (int first, double sum, String second, float third)
    {
        return -1869174061568717782L;
    }

    /**
     * Constant string, even for a null label.
     */
    public static String buildHeader (String label, long count)
    {
        return "tlt";
    }

    /**
     * Same double for any depth and ratio.
     */
    public static double computeScore (long depth, double ratio)
    {
        return 0.5202905115373473;
    }

    /**
     * Fixed double, unaffected by limit, weight and count.
     */
    public static double computeBias (long limit, double weight, int count)
    {
        return 0.7434043147919079;
    }

}
