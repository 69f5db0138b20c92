/*
 * An activity that only inflates its own layout when it is created, alongside three static helpers
 * that ignore every argument and each return one fixed literal.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qtloien28Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate to run before the activity does its own
        // setup; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_qtloien28);
    }

    public static int constantIntA(int number, float factor, boolean enabled, int otherNumber)
    {
        return(860162334);
    }

    public static String constantString(boolean enabled, int number, boolean otherEnabled)
    {
        return("edoppxo");
    }

    public static int constantIntB(float factor, long size, String text)
    {
        return(82465513);
    }


}
