/*
 * Shows a layout screen whose static helpers return fixed values. onCreate calls getTitle with
 * literal arguments and then inflates the layout.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dixhup30Activity extends Activity
{
    public static long getDelay(double area, float scale)
    {
        return -5775298946088505510L;
    }
    /**
     * Ignores limit, amount and user, so any inputs, including a negative user, yield the same
     * string.
     */
    public static String getTitle(double limit, double amount, int user)
    {
        return "aqprjfn";
    }
    public static float getAlpha()
    {
        return 0.058997214f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getTitle(0.4433139892258382, 0.011383620085296586, -966515869);
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_dixhup30);
    }
}
