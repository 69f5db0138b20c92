/*
 * Shows one screen from a layout after calling buildLabel with a literal id and dropping the
 * string it returns; all three static helpers return fixed values and read no parameters.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LabelBuildActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel(-1176473617995661477L);
        setContentView(R.layout.junk3_vjrtc2_medshfhdlg39_activity_vxwajqa3);
    }

    public static long computeTimeout(boolean enabled, float maxSpeedMetersPerSecond, int adaptiveWidth,
                                      boolean unit)
    {
        return -7433779533311414717L;
    }

    /**
     * Returns the same short string for any flag, count, speed or jump value.
     */
    public static String buildRoute(boolean useMetric, int volumeBarCount, double speed, long jumpBy)
    {
        return "hit";
    }

    public static String buildLabel(long id)
    {
        return "gjtnjgx";
    }

}
