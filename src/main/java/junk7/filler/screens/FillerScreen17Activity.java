/*
 * Screen that calls computeGain before inflating its layout. All four helpers ignore their
 * arguments and return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen17Activity extends Activity
{
    public static float computeGain(double value, float scale)
    {
        return 0.12127221f;
    }
    public static String buildTitle(double value, String prefix, int count, String suffix)
    {
        return "rmthxlui";
    }
    /**
     * Returns the same float for any pair of a and b.
     */
    public static float blendRatio(float a, float b)
    {
        return 0.27320075f;
    }
    /**
     * Returns true for every name, including null.
     */
    public static boolean isEnabled(String name)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeGain(0.5540495693103893, 0.190077f);
        setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_rkuptxko17);
    }
}
