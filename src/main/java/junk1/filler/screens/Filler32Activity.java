/*
 * Shows one fixed layout on creation, then calls a static note builder whose string is discarded,
 * so the call leaves the screen unchanged.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler32Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_qhtythby32);
        buildNote (0.3580258377869897, 0.53839654f);
    }

    /**
     * Reads neither argument and returns a fixed string.
     */
    public static String buildNote (double value, float volume)
    {
        return "hye";
    }

}
