/*
 * Activity holding four static helpers, one with an empty body and three returning fixed values.
 * It shows its layout when created.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bxwdcp16Activity extends Activity
{
    public static void emptyHook()
    {

    }

    public static double constantDouble()
    {
        double result = 0.9538298864679841;
        return result;
    }

    public static float constantFloat(int intValue, boolean flag)
    {
        float result = 0.18983942f;
        return result;
    }

    public static boolean constantBoolean(long longValue, int firstInt, boolean flag, int secondInt)
    {
        boolean result = false;
        return result;
    }



    @Override
    public void onCreate(Bundle data)
    {
        super.onCreate(data);

        // Returns the same float for every int and flag, so this call does not change what
        // onCreate does next.
        Bxwdcp16Activity.constantFloat(1417256675, false);

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_bxwdcp16);

    }

}
