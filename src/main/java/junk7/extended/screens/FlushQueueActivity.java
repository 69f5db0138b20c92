/*
 * An Android screen whose static helpers are empty or return fixed constants without reading their
 * parameters. onCreate calls the empty flushQueue before inflating the layout, so creating the
 * screen only sets that layout.
 */
package junk7.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FlushQueueActivity extends Activity
{
    public static void releaseLocks()
    {
    }

    /**
     * True for every input.
     */
    public static boolean isAllowed(long p, boolean flag)
    {
        return true;
    }

    public static String nameFor(long p)
    {
        return "coanoiy";
    }

    public static void flushQueue(boolean flag)
    {
    }
    public static double defaultRate()
    {
        return 0.7391915201276175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        flushQueue(false);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_iijfxrj14);
    }
}
