/*
 * Shows a fixed layout on creation after calling a static slot helper whose result is discarded;
 * the three static helpers compute nothing from their inputs and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler25Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSlot (8930766699678007182L, true);
        setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_keibtif25);
    }

    /**
     * Constant float; the string argument is not read, so null is accepted.
     */
    public static float computeAlpha (double limit, double rate, String factor)
    {
        return 0.71786267f;
    }

    /**
     * Returns a negative int constant, so using it as an index into an array would throw.
     */
    public static int computeIndex (double color, double scale, int cap)
    {
        return -2123190281;
    }

    /**
     * Same negative int for any phase and flag.
     */
    public static int computeSlot (long phase, boolean id)
    {
        return -186952547;
    }

}
