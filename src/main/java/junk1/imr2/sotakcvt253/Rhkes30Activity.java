/*
 * Activity that calls an empty static helper and then shows its layout. The float helper returns a
 * fixed value.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rhkes30Activity extends Activity
{
    public static void emptyHook(int intValue)
    {

    }

    public static float constantFloat(float floatValue)
    {
        float result = 0.18246347f;
        return result;
    }



    @Override
    public void onCreate(Bundle data)
    {
        super.onCreate(data);

        // The empty body makes this call a no-op.
        Rhkes30Activity.emptyHook(-1818008749);

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_rhkes30);

    }

}
