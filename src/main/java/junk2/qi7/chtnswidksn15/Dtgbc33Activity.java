/*
 * Shows one layout. isVisible, getRate, getIndex and getHint return fixed values whatever their
 * parameters, reset does nothing, and onCreate calls only isVisible before inflating.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dtgbc33Activity extends Activity
{
    public static void reset(int width, long height) {}
    /**
     * The result never depends on position or title, and title is never dereferenced, so a null
     * title causes no error here.
     */
    public static int getIndex(boolean active, int position, String title)
    {
        return -1590148152;
    }
    public static boolean isVisible()
    {
        return true;
    }
    public static double getRate()
    {
        return 0.631557495411982;
    }
    public static String getHint(boolean clear, float percent, float size, boolean pause)
    {
        return "wcsflktt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_dtgbc33);
    }
}
