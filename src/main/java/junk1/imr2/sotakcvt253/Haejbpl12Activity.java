/*
 * Activity that calls one helper and then shows its layout. Its three static helpers return a
 * fixed float or boolean without reading any parameter.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Haejbpl12Activity extends Activity
{
    public static float constantFloat(boolean flag)
    {
        float result = 0.65733874f;
        return result;
    }

    public static boolean constantBoolean(float floatValue)
    {
        boolean result = false;
        return result;
    }

    public static boolean constantFlag(float firstFloat, long longValue, boolean flag, float secondFloat)
    {
        boolean result = true;
        return result;
    }



    @Override
    public void onCreate(Bundle data)
    {
        super.onCreate(data);

        // Gives the same float whether the flag is true or false. The result is dropped.
        Haejbpl12Activity.constantFloat(true);

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_haejbpl12);

    }

}
