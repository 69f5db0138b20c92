/*
 * Inflates a fixed layout on creation after an empty bounds call; the four static helpers hold no
 * state, so the order in which they are called has no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler24Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        drawBounds (0.13529062f, 0.80421656f, 0.314816f, 0.9939634978846246);
        setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_cgatj24);
    }

    /**
     * Returns the same string for any combination of flags, context and limit.
     */
    public static String buildTag (boolean extra, boolean data, long context, float limit)
    {
        return "ggqly";
    }

    /**
     * Constant float, unaffected by its four inputs.
     */
    public static float computeRatio (float id, int color, boolean flag, double limit)
    {
        return 0.011004329f;
    }

    /**
     * The body is empty, so the four values passed from onCreate are ignored.
     */
    public static void drawBounds (float flag, float context, float limit, double speed)
    {

    }

    /**
     * Returns a negative constant, so it cannot stand for a non-negative count without a check.
     */
    public static int getCount ()
    {
        return -59525468;
    }

}
