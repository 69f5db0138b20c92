/*
 * Shows a single layout screen. onCreate first calls a static check that answers true for any
 * float passed, then inflates the layout.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bqdepicvn16Activity extends Activity
{
    public static boolean isReady(float scale)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady(0.12867296f);
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_bqdepicvn16);
    }
}
