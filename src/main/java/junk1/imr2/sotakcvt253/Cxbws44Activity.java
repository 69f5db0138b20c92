/*
 * Activity that calls its single static helper, which always returns false, and then sets its
 * layout.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cxbws44Activity extends Activity
{
    public static boolean constantBoolean()
    {
        boolean result = false;
        return result;
    }



    @Override
    public void onCreate(Bundle data)
    {
        // Must precede setContentView, as the framework requires.
        super.onCreate(data);

        Cxbws44Activity.constantBoolean();

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_cxbws44);

    }

}
