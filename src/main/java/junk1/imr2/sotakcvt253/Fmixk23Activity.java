/*
 * Activity that calls a helper returning a fixed float and then shows its layout. The second
 * helper always returns true.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fmixk23Activity extends Activity
{
    public static float constantFloat(int intValue, double doubleValue)
    {
        float result = 0.77590996f;
        return result;
    }

    public static boolean constantBoolean()
    {
        boolean result = true;
        return result;
    }



    @Override
    public void onCreate(Bundle data)
    {
        super.onCreate(data);

        // A negative int makes no difference here, as the helper reads neither argument.
        Fmixk23Activity.constantFloat(-402841939, 0.24808178749751486);

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_fmixk23);

    }

}
