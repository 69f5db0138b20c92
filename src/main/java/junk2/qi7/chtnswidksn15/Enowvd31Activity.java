/*
 * Displays a layout. refresh has an empty body and the getters return fixed numbers, so the call
 * to refresh after setContentView leaves the inflated views as they are.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Enowvd31Activity extends Activity
{
    public static void refresh(boolean label) {}
    /**
     * Both threshold parameters are ignored, and the same long comes back for every input.
     */
    public static long getStamp(long threshold, boolean ready, double limit, double threshold2)
    {
        return 8185153665036548648L;
    }
    public static float getSpeed(boolean pad)
    {
        return 0.28703982f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_enowvd31);
        refresh(false);
    }
}
