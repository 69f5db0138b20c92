/*
 * Displays one layout. getTag and getKey return fixed strings without reading their arguments,
 * notifyChange is empty, and onCreate calls getKey before inflating.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tviptvlpn28Activity extends Activity
{
    public static String getTag(double factor, boolean flag, double depth, float count)
    {
        return "mshxodtmi";
    }
    public static String getKey(float limit, long x, double factor)
    {
        return "hqvgrhn";
    }
    /**
     * Has no body, so none of its four arguments has any effect on callers.
     */
    public static void notifyChange(boolean update, int limit, long factor, int height) {}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getKey(0.95475304f, 301933836370835851L, 0.09531449369535261);
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_tviptvlpn28);
    }
}
