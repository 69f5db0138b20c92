/*
 * An Android screen with empty logging helpers and a constant thresholdValue. onCreate inflates
 * the layout, then calls recordEvent, whose empty body stores or sends nothing, so the string and
 * number passed to it go nowhere.
 */
package junk7.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RecordEventActivity extends Activity
{
    public static void logFlags(float p, boolean flag, boolean flag1)
    {
    }
    public static void publishSample(double p, float p1)
    {
    }

    public static void recordEvent(String input, double p)
    {
    }

    public static double thresholdValue()
    {
        return 0.5548666775640337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_kkbnivcqm34);
        recordEvent("fjkb", 0.2973537253479025);
    }
}
