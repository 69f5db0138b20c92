/*
 * Shows a single layout. stop and setBounds have empty bodies, getMask and getPriority return
 * fixed values, and onCreate calls getPriority after the layout is inflated.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fwwmmljmd6Activity extends Activity
{
    public static void stop() {}
    public static void setBounds(int bottom, int right) {}
    public static long getMask(int level, float value)
    {
        return -2944241150133179402L;
    }
    /**
     * item and selected are ignored, so every call returns the same negative int.
     */
    public static int getPriority(int item, boolean selected)
    {
        return -189445255;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_fwwmmljmd6);
        getPriority(554259505, false);
    }
}
