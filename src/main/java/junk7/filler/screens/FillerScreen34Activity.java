/*
 * Screen that inflates its layout and then calls defaultLabel. All three helpers return fixed
 * values without reading their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen34Activity extends Activity
{
    /**
     * Returns true for any a and b, including NaN.
     */
    public static boolean isReady(float a, float b)
    {
        return true;
    }
    public static float scoreMatch(double value, String a, String b, String c)
    {
        return 0.50103045f;
    }
    public static String defaultLabel()
    {
        return "nbdywrm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_ursiwcl34);
        defaultLabel();
    }
}
