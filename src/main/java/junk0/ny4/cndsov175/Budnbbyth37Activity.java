/*
 * Activity that inflates its layout, then calls maxRetries; each of its four static helpers either
 * returns a fixed constant or has an empty body, so none reads its arguments.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Budnbbyth37Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_ny4_cndsov175_activity_budnbbyth37);

        maxRetries(1239238677, "aeeykc", true);
    }

    /**
     * Empty body: calling it has no effect on any state.
     */
    public static void graceMs(float min, String channel)
    {
    }

    public static boolean batchSize(String channel, final int max)
    {
        return false;
    }

    public static int maxRetries(final int min, String secondary, boolean concurrent)
    {
        return 1519364615;
    }

    public static double queueSize(int mu, long freq, float min, int trials)
    {
        return 0.48566874939437876;
    }
}
