/*
 * Shows a fixed layout on creation after calling a static sequence helper whose long result is
 * dropped.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler42Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSequence (776504575, 0.34872877468365415, "jerinjsa");
        setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_sfotowoen42);
    }

    /**
     * Reads no parameter and returns the same negative long on every call, so it does not advance
     * like a counter.
     */
    public static long computeSequence (int content, double size, String context)
    {
        return -5169826955017157090L;
    }

}
