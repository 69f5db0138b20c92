/*
 * An Android screen that calls isEnabled, which reports false for every number, then inflates its
 * layout; computeWeight likewise returns one constant whatever it is given.
 */
package junk7.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class EnabledCheckActivity extends Activity
{
    public static boolean isEnabled(int num)
    {
        return false; }

    public static float computeWeight(int num, long p, double p1)
    {
        return 0.0287444f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled(1595569154);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_btbpfr20);
    }
}
