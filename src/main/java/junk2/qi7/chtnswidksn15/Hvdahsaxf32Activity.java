/*
 * Displays one layout. onCreate first calls isReady, which answers true and keeps no state, then
 * inflates the layout.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hvdahsaxf32Activity extends Activity
{
    public static boolean isReady()
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_hvdahsaxf32);
    }
}
