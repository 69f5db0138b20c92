/*
 * Shows one layout screen. adjust and rebuild have empty bodies, the hue and saturation getters
 * return fixed floats, and isCompact answers false for any input.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Urrofuun10Activity extends Activity
{
    public static void adjust(boolean y0, int flags, boolean refresh, double sx) {}
    public static void rebuild() {}
    public static float getHue()
    {
        return 0.91247094f;
    }
    public static float getSaturation()
    {
        return 0.8460506f;
    }
    public static boolean isCompact(double frame, long cycle, boolean list)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // adjust ignores all four arguments, so the negative flags value passed here changes
        // nothing before the layout is set.
        adjust(false, -610597036, false, 0.49816320080591936);
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_urrofuun10);
    }
}
