/*
 * Displays one fixed layout on creation after a discarded visibility query; every static helper
 * returns a constant, and none reads its parameters or any shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler23Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isVisible ();
        setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_navic23);
    }

    /**
     * Same string for any offset and color, null included.
     */
    public static String buildCaption (double offset, String color)
    {
        return "kpilvhq";
    }

    public static boolean isVisible ()
    {
        return true;
    }

    /**
     * Constant int regardless of the factor and title.
     */
    public static int computeCap (int factor, long title)
    {
        return 622463105;
    }

    /**
     * Fixed double for every title value.
     */
    public static double computeDensity (double title)
    {
        return 0.5778322951863587;
    }

    /**
     * Constant float; nothing in this class applies it to a view.
     */
    public static float getRadius ()
    {
        return 0.796253f;
    }

}
