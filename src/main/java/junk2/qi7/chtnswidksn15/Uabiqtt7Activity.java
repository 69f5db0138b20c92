/*
 * Shows a single layout. Each of the four static getters returns a fixed value regardless of
 * input, and onCreate calls getFraction once before setContentView.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uabiqtt7Activity extends Activity
{
    public static double getFraction(float multiplier, long value, boolean flag)
    {
        return 0.1987526112300797;
    }
    public static int getSide(float alpha)
    {
        return -1977010520;
    }
    public static int getRank()
    {
        return 1218745099;
    }
    /**
     * result is not read, so a null string returns the same text.
     */
    public static String getSuffix(double time, String result)
    {
        return "mxjhef";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The double from getFraction is not stored, and the call reads no views, so its place
        // before setContentView does not matter.
        getFraction(0.902648f, -8241605892327358627L, false);
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_uabiqtt7);
    }
}
