/*
 * An Android screen that calls isStale, which reports false for any stamp and value, then inflates
 * its layout; tagName returns one string for either flag.
 */
package junk7.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StaleCheckActivity extends Activity
{
    public static String tagName(boolean flag)
    {
        return "lsvufnr";
    }

    public static boolean isStale(long p, double p1)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isStale(-8045965198131267878L, 0.1487966828590599);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_fciikbg36);
    }
}
