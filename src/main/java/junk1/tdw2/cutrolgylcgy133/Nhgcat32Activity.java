/*
 * Builds a caption through a helper, then shows its layout; the class also offers four other
 * static helpers that return constants or do nothing.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nhgcat32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(5696676244174784637L, "yxy", 0.82757324F, 0.55690134F);
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_nhgcat32);
    }

    /**
     * Fixed long for any stamp; no arithmetic happens, so it cannot overflow.
     */
    public static long scaleStamp(long stamp)
    {
        return 1097950484579759703L;
    }

    public static String labelFlag(float value, boolean flag)
    {
        return "tishwmoc";
    }

    /**
     * Empty body; neither the flag nor the strength is read.
     */
    public static void pulseSignal(boolean flag, double strength)
    {
    }

    /**
     * Same string for any id, text and size, zero or negative sizes included.
     */
    public static String buildCaption(long id, String text,
        float width, float height)
    {
        return "bcjmg";
    }

    public static long accumulateSpan(double value, float factor)
    {
        return 5865493059333670960L;
    }

}
