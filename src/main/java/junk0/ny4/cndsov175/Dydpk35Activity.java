/*
 * Activity that calls the empty beamWidth before inflating its layout, so that call changes
 * nothing; horizon returns a fixed negative long.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dydpk35Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        beamWidth(0.3942476f, 0.86099199166396, true);

        setContentView(R.layout.junk0_ny4_cndsov175_activity_dydpk35);
    }

    /**
     * No body, so argument order and values have no effect.
     */
    public static void beamWidth(float phase, double slot, boolean midpoint)
    {
    }

    public static long horizon()
    {
        return -1201719637847655536L;
    }
}
