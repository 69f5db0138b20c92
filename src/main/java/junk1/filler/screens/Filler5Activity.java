/*
 * Inflates a fixed layout on creation after a discarded call to a static flags helper; all four
 * static helpers ignore their inputs and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler5Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFlags (true, "acmdc");
        setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_obqev5);
    }

    /**
     * Returns a negative long, so read as epoch milliseconds it lies before the epoch.
     */
    public static long computeDeadline ()
    {
        return -2474853434617967836L;
    }

    /**
     * True for every value and mode.
     */
    public static boolean isAllowed (float value, boolean mode)
    {
        return true;
    }

    /**
     * Same negative int for any segment flag and string.
     */
    public static int computeFlags (boolean segment, String speed)
    {
        return -29157923;
    }

    /**
     * Constant string whatever the segment, context and rate are.
     */
    public static String buildSummary (boolean segment, double context, long rate)
    {
        return "spjrrkpwhx";
    }

}
