/*
 * Sets a fixed layout on creation and then calls an empty static delay helper, so nothing runs
 * after inflation; the other static helpers are empty or return a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler29Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_scpnmojl29);
        applyDelay (5956209593736202238L);
    }

    /**
     * Constant int regardless of the string and flag.
     */
    public static int computeRetries (String count, boolean context)
    {
        return 1420150041;
    }

    /**
     * The body is empty, so the four arguments have no effect.
     */
    public static void applyOverlay (double phase, String level, int limit, float context)
    {

    }

    /**
     * Does nothing, so the long passed from onCreate introduces no wait.
     */
    public static void applyDelay (long offset)
    {

    }

    /**
     * Empty; the class has no flags to reset.
     */
    public static void resetFlags ()
    {

    }

}
