/*
 * Activity that calls one constant-returning static helper and then shows its layout. None of the
 * three helpers reads its parameters.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cpdjptaf36Activity extends Activity
{
    public static long constantLong(double doubleValue)
    {
        long result = 1043060663797084694L;
        return result;
    }

    public static int constantInt(double doubleValue, String text, boolean flag, float floatValue)
    {
        int result = -325599189;
        return result;
    }

    public static double constantDouble()
    {
        double result = 0.7877480774510913;
        return result;
    }



    @Override
    public void onCreate(Bundle data)
    {
        super.onCreate(data);

        // Takes no input and returns the same double on each call. The value is not stored.
        Cpdjptaf36Activity.constantDouble();

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_cpdjptaf36);

    }

}
