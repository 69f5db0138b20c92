/*
 * Checks a threshold through a helper before showing its layout; four other helpers each return
 * one constant.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pkghqchq42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(-311691091);
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_pkghqchq42);
    }

    public static float defaultRatio()
    {
        return 0.37115955f;
    }

    public static String labelSample(String name, int index,
        long timestamp)
    {
        return "bxuseasvj";
    }

    /**
     * Always false, whatever the value.
     */
    public static boolean isThresholdMet(int value)
    {
        return false;
    }

    /**
     * Same long for any double, NaN or infinite included.
     */
    public static long toStamp(double value)
    {
        return 8522981959388927568L;
    }

    /**
     * Fixed long regardless of the order of start and end, so a reversed range does not give a
     * negative span.
     */
    public static long spanOf(double start, double end)
    {
        return -6305928520575983314L;
    }

}
