/*
 * Activity that inflates its layout and then calls timeoutMs, whose float result is a constant
 * that does not depend on the flag or numbers passed in.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Daehkgyjh30Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_ny4_cndsov175_activity_daehkgyjh30);

        timeoutMs(true, 0.7296254279712423, 0.4039741796934593, 0.9094666f);
    }

    public static float timeoutMs(boolean spread, double throughput, double bandwidth, float timeout)
    {
        return 0.29544795f;
    }
}
