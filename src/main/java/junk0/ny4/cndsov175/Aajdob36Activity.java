/*
 * An Android screen that inflates its layout on creation and then calls a static helper, which
 * yields a fixed double whatever string it is given.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aajdob36Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_ny4_cndsov175_activity_aajdob36);

        scaleValue("xmoxfyo");
    }

    public static double scaleValue(String s)
    {
        double result = 0.9142842586394431;
        return result;
    }
}
