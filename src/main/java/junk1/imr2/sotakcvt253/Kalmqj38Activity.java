/*
 * Activity that sets its layout and then calls a helper returning a fixed double.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kalmqj38Activity extends Activity
{
    public static double constantDouble(String text)
    {
        double result = 0.3966372535487982;
        return result;
    }



    @Override
    public void onCreate(Bundle data)
    {
        super.onCreate(data);

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_kalmqj38);

        // Runs after the layout is inflated. The text argument is never read.
        Kalmqj38Activity.constantDouble("ebc");
    }

}
