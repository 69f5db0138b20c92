/*
 * Inflates one fixed layout when created, after calling a static weight helper whose result is
 * dropped; both static helpers ignore their inputs and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler35Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeight (-3969632413454667791L, 0.9310122f, "cfuqlnswa");
        setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_anhpti35);
    }

    /**
     * Same float for any id, weight and string, null included.
     */
    public static float computeWeight (long id, float weight, String extra)
    {
        return 0.20966429f;
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String getLabel ()
    {
        return "ldqocarh";
    }

}
