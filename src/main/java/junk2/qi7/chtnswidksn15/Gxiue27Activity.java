/*
 * Displays one layout. Each of the four static getters returns a fixed value without reading its
 * arguments, and onCreate calls getScore after setContentView.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gxiue27Activity extends Activity
{
    /**
     * Returns the same string for any depth, level or current, including zero or negative values.
     */
    public static String getCode(long depth, double level, int current)
    {
        return "xmilflf";
    }
    public static double getScore()
    {
        return 0.9113867335066851;
    }
    public static long getBase(double y0, boolean show)
    {
        return 5827393955168047535L;
    }
    public static long getSeed(float frame)
    {
        return -4889791362337223200L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_gxiue27);
        getScore();
    }
}
