/*
 * Displays one layout. getMessage, getThreshold and isHidden return fixed values whatever they
 * receive, and onCreate calls getMessage before inflating.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ojyplo14Activity extends Activity
{
    public static double getThreshold(long start, String layout, long y, long z)
    {
        return 0.7316778650971109;
    }
    /**
     * Any size, including zero or negative, and a null content string give false.
     */
    public static boolean isHidden(float area, String content, int size)
    {
        return false;
    }
    public static String getMessage(boolean addr)
    {
        return "laparmuwdk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getMessage(false);
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_ojyplo14);
    }
}
