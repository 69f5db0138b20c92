/*
 * Shows a single layout. release is empty and the other four methods return fixed values without
 * reading parameters, and onCreate calls isRunning after setContentView.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pjvbgx24Activity extends Activity
{
    public static void release() {}
    public static boolean isRunning(double scale, long z, long x)
    {
        return true;
    }
    public static double getSpread(boolean visible, float hue)
    {
        return 0.005945564564080463;
    }
    public static long getCapacity(boolean solid, long extra)
    {
        return 166462011338028035L;
    }
    /**
     * prefix, retry and include are ignored, so a null prefix or a negative retry count returns
     * the same long.
     */
    public static long getSerial(String prefix, int retry, boolean include)
    {
        return -6541976408969462657L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_pjvbgx24);
        // The true from isRunning is not tested, so the screen's content depends only on the
        // layout set above.
        isRunning(0.4087563121298088, 7041828393826506981L, -4482620117113842945L);
    }
}
