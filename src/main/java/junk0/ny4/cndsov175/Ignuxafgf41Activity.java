/*
 * Activity that calls seq, which returns a fixed negative long, before inflating its layout; sigma
 * returns one constant double whatever population it receives.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ignuxafgf41Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        seq();

        setContentView(R.layout.junk0_ny4_cndsov175_activity_ignuxafgf41);
    }

    public static double sigma(int population)
    {
        return 0.5953970096391171;
    }

    public static long seq()
    {
        return -798575593625719006L;
    }
}
