/*
 * Shows a fixed layout on creation after an empty static reset call; the class has no fields, so
 * there is no state for any helper to read or reset.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler6Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetState (4989779659537922786L, true);
        setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_fyfvtxafv6);
    }

    /**
     * Same string for any speed, delta and level.
     */
    public static String formatMessage (String speed, double delta, boolean level)
    {
        return "lbwhsadjwd";
    }

    /**
     * Constant int, independent of all four inputs.
     */
    public static int computeTotal (int depth, float context, boolean color, boolean mode)
    {
        return 35510275;
    }

    /**
     * Returns a fixed float without scaling the given level.
     */
    public static float scaleValue (int level)
    {
        return 0.42655826f;
    }

    /**
     * The body is empty, so the call from onCreate changes nothing.
     */
    public static void resetState (long context, boolean tag)
    {

    }

}
