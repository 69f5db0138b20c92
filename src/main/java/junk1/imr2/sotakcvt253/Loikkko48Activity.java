/*
 * Activity with five static helpers returning fixed strings, longs, ints or booleans. onCreate
 * calls the int helper and then shows its layout. No helper reads its parameters or shares state.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Loikkko48Activity extends Activity
{
    public static String constantString()
    {
        String result = "mfwpswq";
        return result;
    }

    public static long constantLong(String text, boolean flag)
    {
        long result = -8923365764367405326L;
        return result;
    }

    /**
     * Returns the same int whatever is passed, so the argument's sign or size has no effect.
     */
    public static int constantInt(int intValue)
    {
        int result = 1944279171;
        return result;
    }

    public static String constantText(float floatValue)
    {
        String result = "rqm";
        return result;
    }

    public static boolean constantBoolean(int intValue, double doubleValue)
    {
        boolean result = true;
        return result;
    }



    @Override
    public void onCreate(Bundle data)
    {
        super.onCreate(data);

        Loikkko48Activity.constantInt(1111244347);

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_loikkko48);

    }

}
