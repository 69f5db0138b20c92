/*
 * An Android screen whose static helpers each return a fixed constant and never read their
 * arguments. onCreate runs the base setup, calls the empty prepareScreen, then inflates its
 * layout.
 */
package junk7.basic.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PrepareScreenActivity extends Activity
{
    /**
     * Gives the same value for any input, including null, because the parameter is never read.
     */
    public static long lookupToken(String input)
    {
        return 6121090497398209915L; }

    public static void prepareScreen()
    {
    }
    public static int pageLimit()
    {
        return -232250587;
    }

    public static long hashEntry(String input, int num)
    {
        return -4878936545173873331L;
    }

    public static double scaleFactor(int num, float p, boolean flag)
    {
        return 0.03325245301979607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the base onCreate to run; if it is skipped, the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk7_sts9_rwewiq148_activity_ywpqb8);
    }
}
