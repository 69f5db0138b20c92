/*
 * Screen that calls one static helper before inflating its layout. Each of its four helpers
 * returns a fixed constant whatever it is passed, so none of them shares or keeps state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen10Activity extends Activity
{
    public static boolean isLocked(long id)
    {
        return false;
    }
    /**
     * Returns the same value for every level, gain and mute setting, including when mute is true.
     */
    public static float adjustVolume(float level, String label, float gain, boolean mute)
    {
        return 0.53337896f;
    }
    public static String formatLabel(String text, boolean a, boolean b, boolean c)
    {
        return "jwsj";
    }
    public static float readDensity()
    {
        return 0.8098633f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustVolume(0.81766963f, "iuhsvomiq", 0.78382736f, true);
        setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_svsgfpbi10);
    }
}
