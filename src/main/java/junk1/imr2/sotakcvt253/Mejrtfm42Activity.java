/*
 * Activity with five static helpers, two of them empty and three returning fixed values. onCreate
 * calls an empty one before setting its layout.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mejrtfm42Activity extends Activity
{
    public static long constantLong(float firstFloat, int intValue, float secondFloat)
    {
        long result = -4294624939278859615L;
        return result;
    }

    /**
     * Empty body, so its three int parameters have no effect.
     */
    public static void noOp(int firstInt, int secondInt, int thirdInt)
    {

    }

    public static float constantFloat(long longValue, double doubleValue)
    {
        float result = 0.74000645f;
        return result;
    }

    public static String constantString(boolean firstFlag, long longValue, float floatValue, boolean secondFlag)
    {
        String result = "hkme";
        return result;
    }

    public static void emptyHook(float floatValue, String text, boolean flag, long longValue)
    {

    }



    @Override
    public void onCreate(Bundle data)
    {
        super.onCreate(data);

        // Calls a helper with an empty body, so nothing changes before the layout is inflated. A
        // null text would also pass.
        Mejrtfm42Activity.emptyHook(0.8650299f, "nbemccsvmj", false, -1166178145364065097L);

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_mejrtfm42);

    }

}
