/*
 * Shows one screen from a layout after onCreate calls formatLabel and ignores its string. Each
 * helper here either returns a constant or, for adjustLevel, does nothing, so the order of calls
 * has no bearing on the screen.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LabelFormatActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatLabel(-1119259121, false, -1157247725, 0.090693116F);
        setContentView(R.layout.junk3_vjrtc2_medshfhdlg39_activity_kikjj12);
    }

    /**
     * Empty body: neither pitch nor total changes any state.
     */
    public static void adjustLevel(double pitch, int total)
    {
    }

    public static float scaleFactor(boolean precision)
    {
        return 0.8527919F;
    }

    public static double readBalance(double type, final String old)
    {
        return 0.35097252217103814;
    }

    public static String formatLabel(int balance, boolean summary, int index, float typeLabel)
    {
        return "ityqfgat";
    }

    public static float estimateRate(float preview, int padding, int timestampSec, boolean range)
    {
        return 0.1639489F;
    }

}
