/*
 * An Android screen with static helpers that each return one constant and never read their
 * parameters. onCreate inflates the layout, then calls gainLevel, which has no side effects.
 */
package junk7.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class GainLevelActivity extends Activity
{
    public static long sumCode(double p, long p1)
    {
        return 2051624852291960647L;
    }

    public static int maxSlots()
    {
        return -1096747753;
    }

    /**
     * The flag and the double are never read; every combination yields the same constant.
     */
    public static double gainLevel(boolean flag, double p)
    {
        return 0.6634307921837165;
    }

    public static boolean isVisible(boolean flag, int num)
    {
        return true;
    }

    public static int minSlots()
    {
        return -2133604601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_gglplffm18);
        gainLevel(false, 0.6092512816945796);
    }
}
