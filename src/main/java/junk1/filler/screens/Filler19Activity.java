/*
 * Shows one fixed layout on creation; its single static validity check takes no part in that and
 * answers true for every input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler19Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_apynvqqfy19);
    }

    /**
     * Reads neither string nor the id, so null arguments also yield true.
     */
    public static boolean checkValid (String extra, String tag, int id)
    {
        return true;
    }

}
