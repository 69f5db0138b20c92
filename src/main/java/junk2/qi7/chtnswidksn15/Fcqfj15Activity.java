/*
 * Shows one layout screen. The static methods hold no state and return fixed values, showProgress
 * does nothing, and onCreate calls getSize with literal arguments before inflating.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fcqfj15Activity extends Activity
{
    public static String getLabel(double scale, double step, long y)
    {
        return "rkxbyvxt";
    }
    public static boolean isEnabled()
    {
        return false;
    }
    public static void showProgress(float range) {}
    /**
     * The prefix string is never read, so passing null gives the same result as the literal used
     * in onCreate.
     */
    public static long getSize(String prefix, boolean repeat, long width)
    {
        return 2476649885332222059L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSize("wcm", false, -2305116602233789356L);
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_fcqfj15);
    }
}
