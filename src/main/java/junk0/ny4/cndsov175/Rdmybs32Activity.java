/*
 * Activity that calls track with four values before inflating its layout; track has an empty body,
 * so the call changes no state.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rdmybs32Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        track(0.23781115130612562, 0.43104028944669526, "ysxgmigypf", 0.5805958598640512);

        setContentView(R.layout.junk0_ny4_cndsov175_activity_rdmybs32);
    }

    public static void track(double decayRate, double tau, final String pos, double freq)
    {
    }
}
