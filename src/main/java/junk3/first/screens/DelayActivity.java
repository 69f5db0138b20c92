/*
 * Sets up one screen from a layout after calling pickDelay, whose fixed long result is dropped;
 * each static helper returns a constant and reads none of its parameters.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DelayActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickDelay(true);
        setContentView(R.layout.junk3_vjrtc2_medshfhdlg39_activity_ijwtii2);
    }

    public static float measureWeight(final String text, double format, long scale)
    {
        return 0.7889454F;
    }

    /**
     * Nothing is added from timeout or geo; the same long is returned for any pair.
     */
    public static long combineCounts(long timeout, long geo)
    {
        return 1920753503811467365L;
    }

    public static long pickDelay(final boolean text)
    {
        return -2581165635224787848L;
    }

}
