/*
 * Inflates a fixed layout on creation after calling a static rate helper whose double result is
 * discarded, so calling it before setContentView changes nothing on screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler13Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRate (0.29056776f, -1302715952628951789L, 0.8583587f, true);
        setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_ffeluv13);
    }

    /**
     * Reads none of its parameters and returns one double constant.
     */
    public static double computeRate (float score, long speed, float scale, boolean level)
    {
        return 0.40906556104684644;
    }

}
