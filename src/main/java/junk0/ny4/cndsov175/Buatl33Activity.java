/*
 * Activity that, on creation, calls a static check before inflating its layout; its static helpers
 * return fixed values and read none of their parameters.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Buatl33Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        count(false, 867312540421702710L);

        setContentView(R.layout.junk0_ny4_cndsov175_activity_buatl33);
    }

    public static String syncState(boolean usesp, float mu, float prefetch)
    {
        return "tunk";
    }

    public static boolean count(boolean enabled, long offset)
    {
        return true;
    }
}
