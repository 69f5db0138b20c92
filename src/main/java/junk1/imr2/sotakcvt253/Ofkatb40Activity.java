/*
 * Activity that calls a helper returning a fixed float and then shows its layout.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ofkatb40Activity extends Activity
{
    public static float constantFloat(String text, int intValue, float floatValue, long longValue)
    {
        float result = 0.5362075f;
        return result;
    }



    @Override
    public void onCreate(Bundle data)
    {
        super.onCreate(data);

        // None of the four arguments is read, and the float result is not kept.
        Ofkatb40Activity.constantFloat("pjaeoxb", 612798826, 0.8022747f, 6637552209202549203L);

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_ofkatb40);

    }

}
