/*
 * Activity that calls a helper returning a fixed int and then shows its layout. The other helpers
 * are empty or return fixed values.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mruorho50Activity extends Activity
{
    public static void emptyHook(long longValue, double doubleValue)
    {

    }

    public static long constantLong()
    {
        long result = 9153584162258499909L;
        return result;
    }

    public static int constantInt(String text, long longValue, boolean flag)
    {
        int result = 1739914167;
        return result;
    }

    public static double constantDouble()
    {
        double result = 0.05445645871387084;
        return result;
    }



    @Override
    public void onCreate(Bundle data)
    {
        super.onCreate(data);

        // The text, long and flag are ignored, and the int result is not stored.
        Mruorho50Activity.constantInt("jmee", 5934680208039479641L, false);

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_mruorho50);

    }

}
