/*
 * Screen that calls logEvent before inflating its layout. readFlag returns a constant and the
 * three other helpers have empty bodies, so no event, status or buffer is kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen33Activity extends Activity
{
    /**
     * The float comes back unchanged whether enabled is true or false.
     */
    public static float readFlag(String name, boolean enabled)
    {
        return 0.3983689f;
    }
    public static void clearBuffer(long size)
    {
    }
    public static void publishStatus(boolean enabled, long count, String message)
    {
    }
    public static void logEvent(double value, long count, String tag, long timestamp)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logEvent(0.1715303676461304, 609821991275040863L, "dvhvbrh", -2667869547406456821L);
        setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_okngrivh33);
    }
}
