/*
 * Displays one fixed layout when created; its three static helpers read no parameters and each
 * returns a constant float, int or string, and onCreate discards the string from makeTitle before
 * inflating.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler17Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        makeTitle (0.3120280801499766, true);
        setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_guvgbwqi17);
    }

    /**
     * Constant float for every limit and speed.
     */
    public static float computeOffset (int limit, long speed)
    {
        return 0.8922594f;
    }

    /**
     * Returns a negative constant, so it cannot serve directly as an array length or size.
     */
    public static int countItems (String label, float factor)
    {
        return -896277145;
    }

    /**
     * Any level and mode give the same string.
     */
    public static String makeTitle (double level, boolean mode)
    {
        return "joowdeb";
    }

}
