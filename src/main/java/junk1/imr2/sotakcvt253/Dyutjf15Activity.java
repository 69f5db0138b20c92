/*
 * Activity whose onCreate calls one static helper before setting its layout. The four helpers
 * return fixed values, three of them true or a float, and never read their inputs.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dyutjf15Activity extends Activity
{
    public static long constantLong(String firstText, String secondText)
    {
        long result = 7140269543919246760L;
        return result;
    }

    public static boolean constantBoolean(double firstDouble, double secondDouble, double thirdDouble)
    {
        boolean result = true;
        return result;
    }

    public static float constantFloat(double doubleValue, int intValue)
    {
        float result = 0.30390805f;
        return result;
    }

    public static boolean constantFlag(float floatValue, String text)
    {
        boolean result = true;
        return result;
    }



    @Override
    public void onCreate(Bundle data)
    {
        super.onCreate(data);

        // Both arguments are ignored. The float result is the literal on each call and is not
        // kept.
        Dyutjf15Activity.constantFloat(0.703678604639504, 749729096);

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_dyutjf15);

    }

}
