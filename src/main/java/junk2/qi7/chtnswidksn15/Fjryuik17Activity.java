/*
 * Displays a layout. isAllowed answers true for any mode and flags, getLimit and getMultiplier
 * return fixed numbers, and flush does nothing, so the order of calls among them has no effect.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fjryuik17Activity extends Activity
{
    public static long getLimit(String level)
    {
        return -5856594657797156585L;
    }
    public static float getMultiplier(boolean x, boolean y, double cycle, String brush)
    {
        return 0.26879632f;
    }
    public static void flush() {}
    /**
     * Neither mode nor the two booleans are read, so the call in onCreate cannot fail or change
     * what the screen shows.
     */
    public static boolean isAllowed(boolean width, String mode, boolean status)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAllowed(false, "xigxspt", false);
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_fjryuik17);
    }
}
