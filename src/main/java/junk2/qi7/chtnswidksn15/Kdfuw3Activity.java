/*
 * Displays one layout. The static getters return fixed longs or true without reading arguments,
 * start is empty, and onCreate calls getDuration before inflating.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kdfuw3Activity extends Activity
{
    /**
     * A negative angle, such as the one onCreate passes, changes nothing, since the body ignores
     * both parameters.
     */
    public static long getDuration(boolean visible, int angle)
    {
        return 5516899696306768060L;
    }
    public static boolean isLocked()
    {
        return true;
    }
    public static long getTotal()
    {
        return 467364149552857180L;
    }
    public static void start() {}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getDuration(true, -248359269);
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_kdfuw3);
    }
}
