/*
 * Shows one screen from a layout after calling computeTone with literal arguments and dropping the
 * double it returns. The other helpers do not depend on it or on each other, and each returns a
 * constant.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ToneActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTone(false, 0.19784957290694483, "jnrc", 1859862162);
        setContentView(R.layout.junk3_vjrtc2_medshfhdlg39_activity_vtmtyf11);
    }

    public static float getVolume()
    {
        return 0.8817991F;
    }

    /**
     * The timestamp and the three int parameters are not combined; the returned string is fixed.
     */
    public static String buildMessage(double timestampSec, int type, int flt, int volume)
    {
        return "ror";
    }

    public static double computeTone(boolean timestampMsOrSec, double format, final String data, int padding)
    {
        return 0.24000594029553024;
    }

    public static float computeGain(double interval, float decimal, final String data, boolean reverse)
    {
        return 0.37330157F;
    }

    public static String buildSummary(float decimal, double format, final String old, long type)
    {
        return "knmoi";
    }

}
