/*
 * Inflates a fixed layout on creation after calling a static share helper whose double result is
 * dropped; both static helpers ignore their parameters and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler21Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeShare (true, "yxxbwhwsbh", 5419531259142909639L);
        setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_sfejuiix21);
    }

    /**
     * Returns the same long for any color values and strings, null included.
     */
    public static long computeSalt (double color, long baseColor, String reason, String flag)
    {
        return 5780815391695384613L;
    }

    /**
     * Constant double, independent of the flag, string and tag.
     */
    public static double computeShare (boolean score, String limit, long tag)
    {
        return 0.425734446279719;
    }

}
