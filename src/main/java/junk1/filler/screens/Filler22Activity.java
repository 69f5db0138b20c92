/*
 * Sets its fixed layout on creation and then reads a static opacity value that it discards;
 * neither static helper keeps state or reads its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler22Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_skxrfx22);
        getOpacity ();
    }

    /**
     * True for every data and context value.
     */
    public static boolean isValid (double data, int context)
    {
        return true;
    }

    /**
     * Constant float that onCreate calls but does not apply to any view.
     */
    public static float getOpacity ()
    {
        return 0.031460106f;
    }

}
