/*
 * Activity that only shows its layout on creation. Its single static helper returns a fixed long,
 * and onCreate does not call it.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Itnvmvmgn37Activity extends Activity
{
    public static long constantLong(float floatValue, double doubleValue)
    {
        long result = 9204752693793871095L;
        return result;
    }



    @Override
    public void onCreate(Bundle data)
    {
        super.onCreate(data);

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_itnvmvmgn37);

    }

}
