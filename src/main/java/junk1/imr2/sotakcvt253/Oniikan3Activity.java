/*
 * Activity that calls a helper returning a fixed double and then shows its layout. The int helper
 * is not called.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oniikan3Activity extends Activity
{
    public static int constantInt(int intValue, String text)
    {
        int result = 1035857292;
        return result;
    }

    public static double constantDouble(long longValue)
    {
        double result = 0.17061080302398757;
        return result;
    }



    @Override
    public void onCreate(Bundle data)
    {
        super.onCreate(data);

        // The negative long is ignored and the double is dropped.
        Oniikan3Activity.constantDouble(-5459503847448408524L);

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_oniikan3);

    }

}
