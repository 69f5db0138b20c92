/*
 * Activity whose onCreate only inflates its layout; regulationFactor, stamp and blending return
 * constants independent of their arguments, and timeout has an empty body.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nhboxhd18Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_ny4_cndsov175_activity_nhboxhd18);
    }

    /**
     * Four parameters of mixed types are accepted, yet the result is one fixed long.
     */
    public static long regulationFactor(double decay, double vocabSize, int count, long offset)
    {
        return 2412712216258397460L;
    }

    public static long stamp(boolean enabled)
    {
        return 3514828017279878355L;
    }

    public static void timeout()
    {
    }

    public static String blending(double color, boolean mode, long anchor)
    {
        return "wxpdomnbe";
    }
}
