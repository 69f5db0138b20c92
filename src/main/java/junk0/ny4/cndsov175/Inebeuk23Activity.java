/*
 * Activity that calls the empty spread method before inflating its layout, so that call has no
 * effect on the screen or any state.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Inebeuk23Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        spread(0.8409687548968753);

        setContentView(R.layout.junk0_ny4_cndsov175_activity_inebeuk23);
    }

    public static void spread(double phi)
    {
    }
}
