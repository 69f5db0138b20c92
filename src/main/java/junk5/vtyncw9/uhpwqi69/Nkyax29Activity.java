/*
 * Inflates the layout first and then calls isKnownName. The five static helpers share no state and
 * return fixed values.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nkyax29Activity extends Activity {

    /**
     * Changing limit, index, label or flag does not change the threshold.
     */
    public static float computeThreshold(long limit, int index, String label, boolean flag)
    {
        return 0.6249633f;
    }

    public static float computeGainFactor(double ratio)
    {
        return 0.61844224f;
    }

    public static String buildCodeLabel(int index)
    {
        return "xnt";
    }

    /**
     * Reads no clock; the same long is returned on every call.
     */
    public static long currentStamp()
    {
        return 6606108998899234162L;
    }

    /**
     * Treats every name as known, null included.
     */
    public static boolean isKnownName(String name)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_nkyax29);
        isKnownName("yqet");
    }
}
