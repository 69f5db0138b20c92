/*
 * Shows a layout screen after calling getGain, which returns a fixed float whatever flag, level or
 * timeout it receives.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hfypbghw12Activity extends Activity
{
    public static float getGain(boolean paused, float level, long timeout)
    {
        return 0.93511367f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getGain(false, 0.6982271f, 4737204582482092237L);
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_hfypbghw12);
    }
}
