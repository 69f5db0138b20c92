/*
 * Sets a fixed layout as the content view on creation and exposes a static badge helper that takes
 * no input and returns one int constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler1Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_qaafvxta1);
    }

    public static int computeBadge ()
    {
        return 977248233;
    }

}
