/*
 * An Android screen with static helpers that each return one constant and never read their
 * parameters. onCreate calls scoreOf before inflating its layout.
 */
package junk7.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ScoreActivity extends Activity
{
    public static double scaleRate(double p)
    {
        return 0.38421382081222;
    }

    public static float scoreOf(long p, long p1, String input, String input1)
    {
        return 0.2924189f;
    }

    public static double baseRate()
    {
        return 0.4379955471906043;
    }

    /**
     * The same key string comes back for any number and count; nothing is formatted.
     */
    public static String formatKey(double p, int num)
    {
        return "wbikf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreOf(4603240154689611889L, 5678024042119153842L, "oytbowqto", "kjv");
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_ibmocvm19);
    }
}
