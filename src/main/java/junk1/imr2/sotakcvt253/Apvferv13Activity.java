/*
 * Activity that calls one static helper and then shows a fixed layout. Both helpers return a
 * literal whatever the input.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Apvferv13Activity extends Activity
{
    public static float constantFloat(int firstInt, double doubleValue, boolean flag, int secondInt)
    {
        float result = 0.7900807f;
        return result;
    }

    public static boolean constantBoolean(String text)
    {
        boolean result = false;
        return result;
    }



    @Override
    public void onCreate(Bundle data)
    {
        super.onCreate(data);

        // Returns false for any text, including null, and the result is not kept.
        Apvferv13Activity.constantBoolean("bou");

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_apvferv13);

    }

}
