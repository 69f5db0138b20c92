/*
 * Screen that calls pause before inflating its layout. pause and drawFrame have empty bodies and
 * the three other helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen43Activity extends Activity
{
    public static void drawFrame(float x, float y, long time, float scale)
    {
    }
    /**
     * The body is empty, so the large value onCreate passes causes no wait and the layout is set
     * straight away.
     */
    public static void pause(int ms)
    {
    }
    public static double estimateLatency(long count, double base)
    {
        return 0.1010714091139786;
    }
    public static String formatMessage(double value, String prefix, int count, String suffix)
    {
        return "msjlbmuu";
    }
    /**
     * Returns the same string for every id.
     */
    public static String labelFor(long id)
    {
        return "oxvb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pause(407604617);
        setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_rcoex43);
    }
}
