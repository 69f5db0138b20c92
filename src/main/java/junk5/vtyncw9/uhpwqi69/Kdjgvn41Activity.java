/*
 * Calls buildToken with a fixed start and end, then sets the layout. Each of the five helpers
 * returns a literal that its parameters do not influence.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kdjgvn41Activity extends Activity {

    /**
     * Returns the same deadline for any timeout and ratio.
     */
    public static long computeDeadlineMs(float timeout, double ratio)
    {
        return -1029839140537909527L;
    }

    /**
     * Tracks no attempts; the count is constant.
     */
    public static int countAttempts()
    {
        return 1406309676;
    }

    public static float computeRatioValue(double ratio, boolean inverted, float scale, long seed)
    {
        return 0.93179125f;
    }

    /**
     * The token does not encode start or end.
     */
    public static String buildToken(long start, long end)
    {
        return "ysqrfgery";
    }

    /**
     * The index does not alter the tag.
     */
    public static String buildTag(int index)
    {
        return "oqpvrbym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(718074966514226003L, 3897326697850628621L);
        setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_kdjgvn41);
    }
}
