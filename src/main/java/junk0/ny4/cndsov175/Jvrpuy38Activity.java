/*
 * Activity that calls phase before inflating its layout; phase returns a fixed string for any flag
 * and scale, and jitter returns true for all inputs.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jvrpuy38Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        phase(false, 0.27549267f);

        setContentView(R.layout.junk0_ny4_cndsov175_activity_jvrpuy38);
    }

    public static boolean jitter(boolean probability, double entropy)
    {
        return true;
    }

    public static String phase(boolean window, float scale)
    {
        return "ryccue";
    }
}
