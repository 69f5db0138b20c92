/*
 * Activity with five static helpers returning fixed strings, a float or an int. onCreate calls the
 * first string helper and then shows its layout. None of the helpers reads its parameters.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qeikmqk10Activity extends Activity
{
    public static String constantString(long longValue, boolean firstFlag, boolean secondFlag)
    {
        String result = "rsxxy";
        return result;
    }

    public static String constantText(String text, float floatValue, long longValue, boolean flag)
    {
        String result = "thleir";
        return result;
    }

    /**
     * Returns the same string for any int.
     */
    public static String constantLabel(int intValue)
    {
        String result = "bsot";
        return result;
    }

    public static float constantFloat(double firstDouble, float floatValue, double secondDouble, int intValue)
    {
        float result = 0.023498297f;
        return result;
    }

    public static int constantInt(String text, int firstInt, int secondInt)
    {
        int result = 1305160797;
        return result;
    }



    @Override
    public void onCreate(Bundle data)
    {
        super.onCreate(data);

        // Both flags and the long are ignored. The string returned is the literal and is not
        // stored.
        Qeikmqk10Activity.constantString(5076755521589368502L, true, false);

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_qeikmqk10);

    }

}
