/*
 * Activity that sets its layout and afterwards calls a helper returning a fixed string.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kutyxa18Activity extends Activity
{
    public static String constantString(float floatValue, double doubleValue)
    {
        String result = "mdprdcewyi";
        return result;
    }



    @Override
    public void onCreate(Bundle data)
    {
        super.onCreate(data);

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_kutyxa18);

        // Neither argument is read, and the returned string is not kept.
        Kutyxa18Activity.constantString(0.86501443f, 0.3121344750900982);
    }

}
