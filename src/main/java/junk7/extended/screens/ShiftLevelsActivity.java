/*
 * An Android screen with two empty helpers and two that return constants, and none of the four
 * reads its parameters. onCreate calls the empty shiftLevels before inflating the layout.
 */
package junk7.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ShiftLevelsActivity extends Activity
{
    public static void shiftLevels(double p, double p1, float p2)
    {
    }

    public static long elapsedTicks(long p, boolean flag)
    {
        return -8926506346423450893L;
    }

    /**
     * False for every input, whatever the float, double or string.
     */
    public static boolean isExpired(float p, double p1, String input)
    {
        return false;
    }

    public static void recordPair(long p, String input, String input1)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shiftLevels(0.0017786419096715855, 0.16685316611232692, 0.97070134f);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_llvdmcab1);
    }
}
