/*
 * An Android screen whose static helpers are empty or return fixed constants, none depending on
 * its arguments. onCreate calls stampFor and then inflates its layout.
 */
package junk7.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StampActivity extends Activity
{
    /**
     * The class holds no timers or fields, so the empty body has nothing to reset.
     */
    public static void resetTimers()
    {
    }

    public static long stampFor(String input, String input1, float p)
    {
        return 5250213276956092347L;
    }

    public static int countPairs(float p, float p1)
    {
        return -1370320037;
    }

    public static int slotIndex(float p, String input, int num)
    {
        return -1195922138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        stampFor("fdg", "shsh", 0.15986079f);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_kyvop17);
    }
}
