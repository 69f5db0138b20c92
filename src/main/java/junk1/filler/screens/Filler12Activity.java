/*
 * Inflates one fixed layout when the activity is created; the static key builder it calls first
 * ignores its arguments and returns a constant string, which onCreate drops.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler12Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildKey (-9119555521809027279L, 0.042161703f, -7269948149249367670L, "ijbbcrmsf");
        setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_cltsawds12);
    }

    /**
     * Returns the same string for any input, including a null fourth argument, since no parameter
     * is read.
     */
    public static String buildKey (long speed, float id, long level, String speed2)
    {
        return "aseqlrwlu";
    }

}
