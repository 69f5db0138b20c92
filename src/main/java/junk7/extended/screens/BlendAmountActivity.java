/*
 * An Android screen with static helpers that each return one fixed constant, whatever their
 * arguments are. onCreate calls blendAmount before inflating the layout; the call reads and
 * changes no state, so moving it after setContentView would change nothing.
 */
package junk7.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BlendAmountActivity extends Activity
{
    public static float speedFactor(double p, long p1)
    {
        return 0.5152079f;
    }

    public static long baseOffset()
    {
        return 5290120056505219318L;
    }

    /**
     * Null input is accepted, as the string is never read.
     */
    public static double blendAmount(float p, String input, float p1)
    {
        return 0.3731165424845999;
    }

    public static int retryCount(boolean flag, double p, int num)
    {
        return -1298864051;
    }

    public static float weightOf(String input, double p)
    {
        return 0.46844178f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        blendAmount(0.2151615f, "pbkkk", 0.4501608f);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_ffqwrjhtv25);
    }
}
