/*
 * Activity that shows a fixed layout. Its static helpers each return one literal and ignore their
 * arguments.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ahguu6Activity extends Activity
{
    public static String constantString(int firstInt, int secondInt, String text, long longValue)
    {
        String result = "cjudmc";
        return result;
    }

    public static long constantLong(int intValue)
    {
        long result = 6564423848012011187L;
        return result;
    }

    public static int constantInt()
    {
        int result = 987415600;
        return result;
    }



    @Override
    public void onCreate(Bundle data)
    {
        // The framework requires super.onCreate to run first. The int returned by the next call is
        // not stored.
        super.onCreate(data);

        Ahguu6Activity.constantInt();

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_ahguu6);

    }

}
