/*
 * Activity that calls a helper returning a fixed string and then shows its layout.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jveve4Activity extends Activity
{
    public static String constantString(float firstFloat, float secondFloat, String text, float thirdFloat)
    {
        String result = "ngblang";
        return result;
    }



    @Override
    public void onCreate(Bundle data)
    {
        super.onCreate(data);

        // The four arguments are ignored, and the returned string is not stored.
        Jveve4Activity.constantString(0.20724261f, 0.8756728f, "fhdhhtaek", 0.72133815f);

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_jveve4);

    }

}
