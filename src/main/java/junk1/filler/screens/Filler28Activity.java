/*
 * Inflates its layout on creation and then calls a static path builder whose string is discarded;
 * the three static helpers read none of their parameters and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler28Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_jwctqu28);
        buildPath ("wpylg", 1520972358464739091L, false);
    }

    /**
     * Same string for any speed, id and flag.
     */
    public static String buildPath (String speed, long id, boolean extra)
    {
        return "gji";
    }

    /**
     * Constant double; the string is not read, so its length plays no part.
     */
    public static double measureSize (String data)
    {
        return 0.868022437104169;
    }

    /**
     * Fixed double for every offset, extra and level.
     */
    public static double measureOffset (double offset, float extra, String level)
    {
        return 0.35628499874509356;
    }

}
