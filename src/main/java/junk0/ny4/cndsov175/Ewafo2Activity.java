/*
 * Activity that inflates its layout, then calls bump; bump returns the same double for any device
 * value, and check returns false for either flag.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ewafo2Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_ny4_cndsov175_activity_ewafo2);

        bump(-921150442);
    }

    public static boolean check(boolean neighbor)
    {
        return false;
    }

    public static double bump(int device)
    {
        return 0.4772852365349408;
    }
}
