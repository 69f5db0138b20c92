/*
 * Activity that calls a helper returning a fixed long and then shows its layout. The two boolean
 * helpers always return false.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hcoofoa46Activity extends Activity
{
    public static long constantLong(float floatValue, String text, boolean flag, double doubleValue)
    {
        long result = 5733412490894167788L;
        return result;
    }

    public static boolean constantBoolean()
    {
        boolean result = false;
        return result;
    }

    public static boolean constantFlag(long longValue)
    {
        boolean result = false;
        return result;
    }



    @Override
    public void onCreate(Bundle data)
    {
        super.onCreate(data);

        // None of the four arguments affects the result. A null text would not throw, because the
        // body never reads it.
        Hcoofoa46Activity.constantLong(0.6554597f, "uyq", true, 0.7859082672590466);

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_hcoofoa46);

    }

}
