/*
 * An Android screen whose onCreate only runs the base setup and inflates its layout; none of the
 * static helpers is called there, and each returns one fixed constant whatever arguments it
 * receives.
 */
package junk7.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ReadyCheckActivity extends Activity
{
    public static long nextDelay(float p, boolean flag)
    {
        return 2252534044962999598L; }

    /**
     * True for every input.
     */
    public static boolean isReady(float p, double p1, int num, boolean flag)
    {
        return true;
    }

    public static float defaultAlpha()
    {
        return 0.7147497f;
    }

    public static float measureRatio(double p, int num, double p1)
    {
        return 0.2843386f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_avyitwlu15);
    }
}
