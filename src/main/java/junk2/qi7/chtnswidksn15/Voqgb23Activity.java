/*
 * Displays a layout. getCurve and getSlope return fixed doubles whatever they receive, and
 * onCreate calls getSlope with literal arguments before inflating.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Voqgb23Activity extends Activity
{
    /**
     * The top string is never read, so null gives the same double, as does any limit.
     */
    public static double getCurve(float delay, boolean step, String top, double limit)
    {
        return 0.26064908279459587;
    }
    public static double getSlope(boolean height, long depth, float angle, int source)
    {
        return 0.0028814867002300293;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSlope(false, -6196629920714608743L, 0.4850366f, -1175543101);
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_voqgb23);
    }
}
