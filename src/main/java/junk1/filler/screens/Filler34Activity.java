/*
 * Sets a fixed layout on creation after a discarded call to a static factor helper; of its three
 * static helpers, two are empty and one returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler34Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFactor (0.38888663f);
        setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_kraggtt34);
    }

    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void applyTransform (float flag, long limit, float phase, double ratio)
    {

    }

    /**
     * Does nothing with the float it receives.
     */
    public static void applyFactor (float context)
    {

    }

    /**
     * Constant double for any mode.
     */
    public static double computeFactor (float mode)
    {
        return 0.43331624269603575;
    }

}
