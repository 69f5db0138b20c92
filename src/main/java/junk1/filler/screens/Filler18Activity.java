/*
 * Inflates a fixed layout on creation after a discarded call to a static delay helper; the four
 * static members keep no state, one does nothing and the others return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler18Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDelay (1687434488, 0.606809083817614);
        setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_gcxdisu18);
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void updateView (int limit, float offset, boolean speed, String label)
    {

    }

    /**
     * Fixed string for any score, flag and weight.
     */
    public static String makeToken (long score, boolean speed, long weight)
    {
        return "remdnhj";
    }

    /**
     * Fixed string whatever the four inputs are.
     */
    public static String describeMode (boolean depth, double flag, double level, int cap)
    {
        return "kqfrk";
    }

    /**
     * Returns a negative long constant, so a caller treating it as a delay would get a value below
     * zero.
     */
    public static long computeDelay (int offset, double level)
    {
        return -3935327634337664169L;
    }

}
