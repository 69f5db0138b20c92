/*
 * Activity that calls fuel, which returns a fixed negative int, and then inflates its layout.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Elukgmsj16Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        fuel();

        setContentView(R.layout.junk0_ny4_cndsov175_activity_elukgmsj16);
    }

    public static int fuel()
    {
        return -1160705719;
    }
}
