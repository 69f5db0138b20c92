/*
 * An Android screen whose static helpers return fixed values or do nothing, whatever their
 * arguments. onCreate calls the empty applyFlags with literal arguments before inflating the
 * layout, so the screen shows only that layout.
 */
package junk7.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ApplyFlagsActivity extends Activity
{
    public static int countItems(String input, long p)
    {
        return -1548592543;
    }

    public static int lengthOf(String input)
    {
        return -802873322;
    }

    public static void attachNote(String input, double p)
    {
    }

    /**
     * Reports true on every call, since nothing is checked.
     */
    public static boolean isActive()
    {
        return true;
    }

    public static void applyFlags(int num, boolean flag, boolean flag1, long p)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyFlags(691927819, false, true, 1980491309311840035L);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_mxghbv11);
    }
}
