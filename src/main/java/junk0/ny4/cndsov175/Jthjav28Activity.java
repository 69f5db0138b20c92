/*
 * Activity that calls blend with two strings before inflating its layout; blend returns the same
 * double whatever strings it is given.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jthjav28Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        blend("sig", "pqqaap");

        setContentView(R.layout.junk0_ny4_cndsov175_activity_jthjav28);
    }

    public static double blend(String gradGamma, String canary)
    {
        return 0.14782482356633408;
    }
}
