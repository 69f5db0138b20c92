/*
 * An Android screen with static helpers that each return a fixed constant, whatever their
 * arguments. onCreate inflates the layout, then calls expiryStamp, which reads and writes nothing.
 */
package junk7.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ExpiryStampActivity extends Activity
{
    public static float rateFor(boolean flag, String input)
    {
        return 0.29946816f;
    }

    public static String schemeName()
    {
        return "rmegmgnvd";
    }

    /**
     * Reports true for any pair of values, so no comparison between them takes place.
     */
    public static boolean isOverdue(long p, long p1)
    {
        return true;
    }

    public static long expiryStamp(double p, boolean flag)
    {
        return -8401716454850286198L;
    }

    public static double ratioBase()
    {
        return 0.1478349308764203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_hsecuoart24);
        expiryStamp(0.7982827111604176, true);
    }
}
