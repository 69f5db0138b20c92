/*
 * Screen that calls interpolate and then inflates its layout. All three helpers return constants
 * and none of them reads its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen1Activity extends Activity
{
    /**
     * Start, end, t and steps are not read. The result is the same for any input, even when steps
     * is zero or negative.
     */
    public static double interpolate(double start, double end, double t, int steps)
    {
        return 0.37353291364509666;
    }
    public static long computeDelay(double base, boolean flag)
    {
        return 5075014429050579727L;
    }
    public static long nextSeed()
    {
        return -2658419364350560218L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        interpolate(0.427113927068574, 0.30816724954162145, 0.6835248267481047, 1799371323);
        setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_pjfhy1);
    }
}
