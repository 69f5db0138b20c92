/*
 * Activity that calls a helper returning a fixed int, then shows its layout.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jeqevel27Activity extends Activity
{
    public static int constantInt(boolean flag, int intValue)
    {
        int result = 319723079;
        return result;
    }



    @Override
    public void onCreate(Bundle data)
    {
        super.onCreate(data);

        // Neither argument is read, and the result is dropped.
        Jeqevel27Activity.constantInt(false, -101619072);

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_jeqevel27);

    }

}
