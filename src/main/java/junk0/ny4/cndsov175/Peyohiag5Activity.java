/*
 * Activity that calls chance before inflating its layout; chance returns one small constant double
 * whether featureSign is true or false.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Peyohiag5Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        chance(true);

        setContentView(R.layout.junk0_ny4_cndsov175_activity_peyohiag5);
    }

    public static double chance(boolean featureSign)
    {
        return 0.003446510403407488;
    }
}
