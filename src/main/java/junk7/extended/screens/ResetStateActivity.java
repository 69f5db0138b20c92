/*
 * An Android screen whose static helpers either return fixed constants or, like resetState, have
 * empty bodies. onCreate calls resetState before inflating the layout; the class holds no fields,
 * so there is no state for it to clear.
 */
package junk7.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ResetStateActivity extends Activity
{
    public static int codeFor(boolean flag, boolean flag1, double p, String input)
    {
        return -2110977429;
    }

    public static String labelFor(int num)
    {
        return "mlhgyi";
    }

    public static long buildStamp(boolean flag, boolean flag1)
    {
        return 5950944567822499015L;
    }

    public static int sliceCount(long p, String input, float p1, long p2)
    {
        return -1437878526;
    }

    public static void resetState()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_ehrmgvqap37);
    }
}
