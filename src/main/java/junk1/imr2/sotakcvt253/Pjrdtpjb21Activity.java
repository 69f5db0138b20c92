/*
 * Activity with five static helpers, each returning a fixed float, boolean or string without
 * reading its arguments. onCreate calls the boolean helper and then sets its layout.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pjrdtpjb21Activity extends Activity
{
    public static float constantFloat(String text, float firstFloat, float secondFloat, long longValue)
    {
        float result = 0.5230776f;
        return result;
    }

    /**
     * Returns the same float for any three doubles and text, including NaN or null.
     */
    public static float constantRatio(double firstDouble, double secondDouble, double thirdDouble, String text)
    {
        float result = 0.510857f;
        return result;
    }

    public static boolean constantBoolean(double firstDouble, boolean flag, float floatValue, double secondDouble)
    {
        boolean result = false;
        return result;
    }

    public static String constantString(long longValue, String text, boolean flag)
    {
        String result = "ccbrlfbmci";
        return result;
    }

    public static String constantText(String text, boolean flag)
    {
        String result = "mmfsndhjd";
        return result;
    }



    @Override
    public void onCreate(Bundle data)
    {
        super.onCreate(data);

        // Returns false for these and any other arguments. The result is not kept, so the layout
        // set next does not depend on it.
        Pjrdtpjb21Activity.constantBoolean(0.4452307640611475, false, 0.2683478f, 0.7793657136471536);

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_pjrdtpjb21);

    }

}
