/*
 * Activity that displays its layout on creation. The two static helpers each return a fixed number
 * and never read their parameters.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bperd43Activity extends Activity
{
    public static long constantLong(double doubleValue, boolean firstFlag, boolean secondFlag)
    {
        long result = -4496375779683996840L;
        return result;
    }

    public static double constantDouble(boolean firstFlag, long longValue, boolean secondFlag)
    {
        double result = 0.35190961611231786;
        return result;
    }



    @Override
    public void onCreate(Bundle data)
    {
        super.onCreate(data);

        // Yields the fixed long whatever the double and flags are. The value is dropped before the
        // layout is set.
        Bperd43Activity.constantLong(0.9809372742643632, true, false);

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_bperd43);

    }

}
