/*
 * Inflates a fixed layout on creation and then calls a static level helper whose float result is
 * ignored; the three static helpers keep no state and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler2Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_csppxv2);
        computeLevel (0.14766032f, "bfqryeh", -4549396245548056298L, 0.43405247f);
    }

    /**
     * Same string for any two ints and flag.
     */
    public static String formatName (int offset, int title, boolean limit)
    {
        return "fgryyam";
    }

    /**
     * Negative long constant for every weight, ratio and label.
     */
    public static long computeStamp (int weight, int ratio, String label)
    {
        return -574918716258756151L;
    }

    /**
     * Returns a fixed float below one, ignoring offset, title, weight and color.
     */
    public static float computeLevel (float offset, String title, long weight, float color)
    {
        return 0.99378765f;
    }

}
