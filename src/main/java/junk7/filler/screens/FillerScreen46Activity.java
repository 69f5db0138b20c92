/*
 * Screen that sets its layout and then calls checkThreshold. Both helpers return constants
 * regardless of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen46Activity extends Activity
{
    /**
     * No comparison against limit is made, and neither strict nor flag changes the result.
     */
    public static float checkThreshold(boolean flag, float limit, String label, boolean strict)
    {
        return 0.2774642f;
    }
    public static int computeBias(float a, float b, int count, long seed)
    {
        return -1415862113;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_ujuwp46);
        checkThreshold(false, 0.76697904f, "xfjc", true);
    }
}
