/*
 * An Android screen with static helpers that return fixed values without reading their parameters.
 * onCreate inflates its layout and then calls isPositive.
 */
package junk7.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PositiveCheckActivity extends Activity
{
    public static String kindName(boolean flag)
    {
        return "skalltkcm";
    }

    /**
     * Reports true for any double, including zero, negative values and NaN, since the argument is
     * never tested.
     */
    public static boolean isPositive(double p)
    {
        return true;
    }

    public static long durationMs(double p, boolean flag)
    {
        return -1789307157340053791L;
    }

    public static String labelText()
    {
        return "lxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_htcty35);
        isPositive(0.04001899447647561);
    }
}
