/*
 * Activity that calls its one static helper, which has an empty body, and then shows its layout.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rirhvgb17Activity extends Activity
{
    public static void emptyHook(int intValue)
    {

    }



    @Override
    public void onCreate(Bundle data)
    {
        super.onCreate(data);

        // The int is never read.
        Rirhvgb17Activity.emptyHook(-72508078);

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_rirhvgb17);

    }

}
