/*
 * Activity that calls a helper returning a fixed string and then shows its layout. The other
 * helper has an empty body.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dwntvmd29Activity extends Activity
{
    public static void emptyHook(int intValue)
    {

    }

    public static String constantString(long longValue, double doubleValue)
    {
        String result = "cnkmwaxobk";
        return result;
    }



    @Override
    public void onCreate(Bundle data)
    {
        super.onCreate(data);

        // The string returned is the literal whatever the arguments, and it is dropped.
        Dwntvmd29Activity.constantString(9219599440133890689L, 0.6148895318916557);

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_dwntvmd29);

    }

}
