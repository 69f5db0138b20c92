/*
 * Shows one layout. The three static methods return fixed values and ignore their arguments, and
 * onCreate calls isSelected after the layout is inflated.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nrvog2Activity extends Activity
{
    public static int getAngle(boolean content, float padding)
    {
        return 932817242;
    }
    public static boolean isSelected(float radius, double width)
    {
        return false;
    }
    /**
     * start and end are neither read nor compared, so an end below start still gives the same
     * long.
     */
    public static long getOffset(float scale, long base, double start, double end)
    {
        return 4582103308800585332L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_nrvog2);
        isSelected(0.6048097f, 0.07728520548834794);
    }
}
