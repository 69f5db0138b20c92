/*
 * Displays one layout after calling getSlot, which returns a fixed negative int for any area
 * value.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Plgdeh4Activity extends Activity
{
    public static int getSlot(double area)
    {
        return -140317098;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSlot(0.8339635685119426);
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_plgdeh4);
    }
}
