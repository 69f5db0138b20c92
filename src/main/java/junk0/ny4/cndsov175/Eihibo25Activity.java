/*
 * Activity that calls breaker before inflating its layout; breaker returns false for every
 * timestamp, and the other two helpers return fixed values without reading their parameters.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eihibo25Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        breaker(0.5389367742862411);

        setContentView(R.layout.junk0_ny4_cndsov175_activity_eihibo25);
    }

    public static long storeAll(double lon, float weight, int key)
    {
        return 4456561410738424461L;
    }

    public static boolean breaker(double ts)
    {
        return false;
    }

    public static String halfLife(float batchSize)
    {
        return "adddgcbjq";
    }
}
