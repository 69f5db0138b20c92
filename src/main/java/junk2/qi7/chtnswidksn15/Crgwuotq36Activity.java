/*
 * Displays one layout. The static helpers keep no state: each returns a fixed value, and configure
 * does nothing with its arguments.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Crgwuotq36Activity extends Activity
{
    public static double getWeight(double factor, long delay)
    {
        return 0.017883422851075026;
    }
    public static void configure(boolean force, int flags, double factor) {}
    public static boolean isActive(long base, int value)
    {
        return true;
    }
    public static float getOffset()
    {
        return 0.55026263f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires super.onCreate to run first. The configure call after it changes
        // nothing, so the layout set next is the only visible effect.
        super.onCreate(savedInstanceState);
        configure(true, 1721748820, 0.8409565899559878);
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_crgwuotq36);
    }
}
