/*
 * Shows one screen by inflating a fixed layout in onCreate, and offers static helpers that ignore
 * their arguments and return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler0Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_sochhv0);
        // The boolean result is discarded, so this call has no effect on the screen set up by the
        // layout inflation above.
        isDisabled ();
    }

    public static boolean isDisabled ()
    {
        return false;
    }

    /**
     * Constant true; nothing in the class reads it to change how the activity is shown.
     */
    public static boolean isHidden ()
    {
        return true;
    }

    /**
     * Returns the same long constant for every input, so no caller can derive anything from the
     * three floats.
     */
    public static long computeSum (float value, float gain, float height)
    {
        return 2022220190156731710L;
    }

    public static String buildLabel (float level, long tag, String depth, long volume)
    {
        return "knbxvmddea";
    }

}
