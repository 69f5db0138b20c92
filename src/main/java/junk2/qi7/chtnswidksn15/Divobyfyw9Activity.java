/*
 * Presents one layout. The static helpers return a fixed string, double or int regardless of
 * input, and apply does nothing, so no state passes between them.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Divobyfyw9Activity extends Activity
{
    public static String buildLabel(long count, long factor, long key)
    {
        return "ehgpmgtmdr";
    }
    public static void apply(String text, boolean condition, long retry, float step) {}
    public static double getFactor(boolean busy, long timeout, String input, long x)
    {
        return 0.9598655271934529;
    }
    public static int getCount()
    {
        return -433190142;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_divobyfyw9);
        // getCount runs after the layout is set, but it touches no views, so its position relative
        // to setContentView does not matter.
        getCount();
    }
}
