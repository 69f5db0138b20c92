/*
 * An Android screen whose two static helpers return fixed values regardless of input. onCreate
 * calls isMatch, which reports true for any arguments, then inflates the layout.
 */
package junk7.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MatchCheckActivity extends Activity
{
    public static String tokenFor(float p, double p1)
    {
        return "hmdjcrlc";
    }

    public static boolean isMatch(boolean flag, int num, boolean flag1, String input)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isMatch(false, -1979500036, false, "jrfc");
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_iojmidlcy41);
    }
}
