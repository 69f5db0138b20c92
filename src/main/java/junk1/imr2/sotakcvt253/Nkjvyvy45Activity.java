/*
 * Activity that calls a no-argument helper returning a fixed int and then shows its layout. The
 * other two helpers return a fixed string or long.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nkjvyvy45Activity extends Activity
{
    public static String constantString()
    {
        String result = "cgcsd";
        return result;
    }

    public static long constantLong(String firstText, double doubleValue, boolean flag, String secondText)
    {
        long result = -8449727092150329044L;
        return result;
    }

    public static int constantInt()
    {
        int result = 883879042;
        return result;
    }



    @Override
    public void onCreate(Bundle data)
    {
        super.onCreate(data);

        // Returns the same int on each call, and the value is dropped.
        Nkjvyvy45Activity.constantInt();

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_nkjvyvy45);

    }

}
