/*
 * An Android screen whose static helpers either do nothing or return fixed constants, and none
 * reads its parameters. onCreate sets the layout and then calls toCode, which touches no state.
 */
package junk7.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CodeActivity extends Activity
{
    public static void markDirty(boolean flag, double p, boolean flag1, float p1)
    {
    }

    /**
     * The same value comes back for any string, null included.
     */
    public static long hashName(String input)
    {
        return 2118486280543521772L;
    }

    public static void logEntry(String input, int num, boolean flag, float p)
    {
    }

    public static int toCode(long p)
    {
        return 1058594349;
    }

    public static float scoreName(boolean flag, String input)
    {
        return 0.7480885f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_pcjfotu42);
        toCode(6603147475615788940L);
    }
}
