/*
 * An Android screen whose static helpers return fixed strings, a fixed float or false, and never
 * read their arguments. onCreate calls pickWeight before inflating the layout.
 */
package junk7.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PickWeightActivity extends Activity
{
    /**
     * Returns the same string for any input, including null or empty, without trimming it.
     */
    public static String trimTitle(String input)
    {
        return "aoxrljvv";
    }

    public static String defaultTitle()
    {
        return "acweuxfd";
    }

    public static float pickWeight(String input, boolean flag, long p, float p1)
    {
        return 0.64546555f;
    }

    public static boolean isReserved(long p, int num, int num1)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickWeight("uhnxn", false, -7033213244415118652L, 0.010386109f);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_nrlspcwvx6);
    }
}
