/*
 * Sets a single fixed layout as the content view on creation; the three static helpers hold no
 * state, two have empty bodies and one reports a fixed false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler14Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call before inflation leaves the activity unchanged.
        applyPriority (959807643);
        setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_nmgkacyo14);
    }

    public static void applyPadding (int level, double phase)
    {

    }

    public static void applyPriority (int score)
    {

    }

    /**
     * Constant false regardless of any activity state.
     */
    public static boolean isLocked ()
    {
        return false;
    }

}
