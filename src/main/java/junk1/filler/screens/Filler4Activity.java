/*
 * Sets one fixed layout on creation; its three static helpers take no part in that, and each
 * returns a constant without reading its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler4Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_qkukv4);
    }

    /**
     * True for any weight and either string, null included.
     */
    public static boolean isAvailable (int weight, String label, String depth)
    {
        return true;
    }

    /**
     * Constant int for every gain and score.
     */
    public static int computeCount (int gain, float score)
    {
        return 27244503;
    }

    /**
     * Fixed long, unaffected by factor and rate.
     */
    public static long computeDuration (float factor, String rate)
    {
        return 8056231289041849800L;
    }

}
