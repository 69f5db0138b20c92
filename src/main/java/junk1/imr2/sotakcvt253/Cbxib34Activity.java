/*
 * Activity that sets its layout and then calls a static helper. Its five helpers return literals
 * and ignore every argument, so none depends on another or on instance state.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cbxib34Activity extends Activity
{
    public static String constantString(long longValue, int intValue)
    {
        String result = "uikokws";
        return result;
    }

    public static boolean constantBoolean(int firstInt, int secondInt)
    {
        boolean result = false;
        return result;
    }

    public static double constantDouble()
    {
        double result = 0.17653188894560967;
        return result;
    }

    public static float constantFloat(float floatValue, long firstLong, long secondLong, double doubleValue)
    {
        float result = 0.40450925f;
        return result;
    }

    public static String constantText(long longValue, String text, float firstFloat, float secondFloat)
    {
        String result = "lwk";
        return result;
    }



    @Override
    public void onCreate(Bundle data)
    {
        super.onCreate(data);

        // Inflates the layout before the helper call. The helper touches no view, so swapping
        // these two lines would not change the screen.
        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_cbxib34);

        Cbxib34Activity.constantBoolean(-771192647, -208345539);
    }

}
