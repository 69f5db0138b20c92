/*
 * Shows a fixed layout on creation and then calls a static hash helper whose long is discarded;
 * the three static helpers share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler36Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_ibdftq36);
        computeHash ("nlxirtk", 1589364246);
    }

    /**
     * Returns one long for any mode and speed, so all inputs produce the same hash.
     */
    public static long computeHash (String mode, int speed)
    {
        return 680977017053996219L;
    }

    /**
     * Empty; the class holds no cache to clear.
     */
    public static void clearCache ()
    {

    }

    /**
     * Constant float, with no input.
     */
    public static float getMargin ()
    {
        return 0.77033764f;
    }

}
