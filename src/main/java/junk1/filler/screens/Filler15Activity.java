/*
 * Inflates its layout on creation and then calls a static readiness check whose result is ignored,
 * so the check cannot block or alter what is displayed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler15Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_lwgabfb15);
        isReady ("kjntsrxb", -7678052409674980579L, -336049333, true);
    }

    /**
     * Returns true for any arguments, including a null string.
     */
    public static boolean isReady (String extra, long score, int ratio, boolean level)
    {
        return true;
    }

}
