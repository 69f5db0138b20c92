/*
 * Shows a screen from a layout resource. Its two static helpers return fixed numbers whatever
 * argument they get, and onCreate calls one of them before inflating the layout.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Axriq20Activity extends Activity
{
    public static float getScale(boolean zoom)
    {
        return 0.41736126f;
    }
    public static double getRatio(boolean regular)
    {
        return 0.12579331071851485;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getScale(false);
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_axriq20);
    }
}
