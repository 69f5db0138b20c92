/*
 * Displays a fixed layout on creation after an empty static style call; the five static helpers
 * keep no state, one is empty and four return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler39Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyStyle (false, "ondtvmh");
        setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_ohshwqe39);
    }

    /**
     * False for any value, offset, size and context, so nothing is ever reported as expired.
     */
    public static boolean isExpired (long value, int offset, int size, long context)
    {
        return false;
    }

    /**
     * Returns false for every input, so no match is reported.
     */
    public static boolean isMatch (double width, boolean limit, String limit2)
    {
        return false;
    }

    /**
     * Constant float, independent of all four parameters.
     */
    public static float computeBoost (float volume, int level, String data, boolean id)
    {
        return 0.012449503f;
    }

    /**
     * The body is empty, so the flag and string from onCreate are ignored.
     */
    public static void applyStyle (boolean score, String weight)
    {

    }

    /**
     * Same string for any combination of inputs.
     */
    public static String buildHint (long value, boolean size, double context, int cap)
    {
        return "xcglvtihct";
    }

}
