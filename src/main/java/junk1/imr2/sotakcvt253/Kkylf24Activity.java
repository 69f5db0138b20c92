/*
 * Activity that calls a helper returning a fixed long and then shows its layout. The int helper is
 * not called here.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kkylf24Activity extends Activity
{
    public static int constantInt(String text, float floatValue)
    {
        int result = 970957132;
        return result;
    }

    public static long constantLong(double doubleValue)
    {
        long result = -6368242507579624320L;
        return result;
    }



    @Override
    public void onCreate(Bundle data)
    {
        super.onCreate(data);

        // The double is ignored and the long result is dropped.
        Kkylf24Activity.constantLong(0.3917628879536531);

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_kkylf24);

    }

}
