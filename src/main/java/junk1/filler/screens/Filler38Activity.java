/*
 * Inflates a fixed layout on creation after a discarded call to a static activity check; both
 * static helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler38Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isActive (true, 0.38317478f);
        setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_qaltyj38);
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double computeDelta ()
    {
        return 0.2723377031759642;
    }

    /**
     * True for every tag and factor, so it cannot report an inactive state.
     */
    public static boolean isActive (boolean tag, float factor)
    {
        return true;
    }

}
