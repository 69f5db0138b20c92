/*
 * An Android screen that calls isInRange before inflating its layout.
 */
package junk7.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RangeCheckActivity extends Activity
{
    /**
     * Reports true for any bounds and values, even when the first float exceeds the second,
     * because no argument is read.
     */
    public static boolean isInRange(float p, float p1, int num, long p2)
    {
        return true;
    }

    public static boolean isSaneValue(double p)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isInRange(0.30014282f, 0.94173384f, 295496949, 8032960723935740144L);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_nwkhx0);
    }
}
