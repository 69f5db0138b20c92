/*
 * Activity that inflates its layout and then calls opacity, which returns one constant float
 * irrespective of its factor or flag.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kcisarett40Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_ny4_cndsov175_activity_kcisarett40);

        opacity(0.7612174f, false);
    }

    public static float opacity(float factor, boolean huber)
    {
        return 0.46929145f;
    }
}
