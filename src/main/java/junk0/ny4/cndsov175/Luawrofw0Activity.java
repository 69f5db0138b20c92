/*
 * Activity that inflates its layout and then calls dropout; each of the five static helpers is
 * self-contained, sync having an empty body and the rest returning fixed literals of their types.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Luawrofw0Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_ny4_cndsov175_activity_luawrofw0);

        dropout(0.7904424f, 0.94697946f, 4416838284450849166L, 0.42541069203285564);
    }

    public static double dropout(float lr, float queue, long sensitivity, double depth)
    {
        return 0.3699865304478731;
    }

    public static void sync(double saturation)
    {
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean branching()
    {
        return false;
    }

    public static long union(String channel, final String fairnessKey, boolean strict)
    {
        return 4670229855123371757L;
    }

    public static long focalGamma(long boost, double similarity)
    {
        return 5753817669753148584L;
    }
}
