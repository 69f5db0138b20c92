/*
 * Activity that calls enabled, a no-argument method returning a fixed string, before inflating its
 * layout; toggle returns a constant float for any two ints.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gtfft1Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        enabled();

        setContentView(R.layout.junk0_ny4_cndsov175_activity_gtfft1);
    }

    public static String enabled()
    {
        return "pynb";
    }

    public static float toggle(int header, int signatureAt)
    {
        return 0.8142937f;
    }
}
