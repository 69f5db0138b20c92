/*
 * Activity that calls adjust before inflating its layout; adjust, calibrate, backoff and execute
 * each return a literal, so none of their parameters alters the result.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ojnymvmo20Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        adjust(4719243972055638625L, 0.3058648562586854);

        setContentView(R.layout.junk0_ny4_cndsov175_activity_ojnymvmo20);
    }

    public static double calibrate(final String blockIdx)
    {
        return 0.6840443538287787;
    }

    /**
     * Same double whether enabled is true or false.
     */
    public static double backoff(boolean enabled)
    {
        return 0.6670709354486675;
    }

    public static float adjust(long referral, double minBucket)
    {
        return 0.04044515f;
    }

    public static long execute(long salience, int sparsity)
    {
        return 6143487846190176033L;
    }
}
