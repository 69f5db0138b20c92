/*
 * Activity that sets its layout and afterwards calls one static helper. The three helpers return
 * fixed literals without looking at their arguments.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dabsvxdm33Activity extends Activity
{
    public static int constantInt(double doubleValue, float floatValue, String text, int intValue)
    {
        int result = -1305762301;
        return result;
    }

    public static double constantDouble(float floatValue, double doubleValue, String text)
    {
        double result = 0.37170986325638067;
        return result;
    }

    /**
     * Returns true for every combination of flags and long, including zero.
     */
    public static boolean constantBoolean(boolean firstFlag, long longValue, boolean secondFlag)
    {
        boolean result = true;
        return result;
    }



    @Override
    public void onCreate(Bundle data)
    {
        super.onCreate(data);

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_dabsvxdm33);

        // Runs after the layout is set. The returned true is not kept.
        Dabsvxdm33Activity.constantBoolean(false, 1800790970494187439L, false);
    }

}
