/*
 * Activity that calls a helper returning a fixed string and then sets its layout. The other
 * helpers are empty or return fixed numbers.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hapostv14Activity extends Activity
{
    public static void emptyHook()
    {

    }

    public static String constantString(long longValue)
    {
        String result = "apnbufgjs";
        return result;
    }

    public static int constantInt()
    {
        int result = 959114511;
        return result;
    }

    /**
     * Returns the same negative long for any input, including null text.
     */
    public static long constantLong(long longValue, boolean flag, String text, float floatValue)
    {
        long result = -2090539945480826037L;
        return result;
    }



    @Override
    public void onCreate(Bundle data)
    {
        super.onCreate(data);

        // The string result is not stored.
        Hapostv14Activity.constantString(2930281903542774043L);

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_hapostv14);

    }

}
