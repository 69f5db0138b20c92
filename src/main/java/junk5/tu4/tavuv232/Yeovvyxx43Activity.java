/*
 * Shows one screen whose onCreate only performs the platform setup and inflates the layout,
 * calling none of the static helpers. Those helpers ignore their parameters: checkFlag returns
 * true, isBlocked returns false, readFactor and computeTotal return fixed numbers, and
 * recordSample does nothing.
 */
package junk5.tu4.tavuv232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yeovvyxx43Activity extends Activity {

    public static boolean checkFlag(boolean paramBoolean, String paramString, long paramLong) {
        return true;
    }

    public static boolean isBlocked(double paramDouble, int paramInt, float paramFloat, long paramLong) {
        return false;
    }

    public static void recordSample(int paramInt, long paramLong, float paramFloat, double paramDouble) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tu4_tavuv232_activity_yeovvyxx43);
    }

    public static double readFactor() {
        return 0.601134309362825000;
    }

    public static long computeTotal(double paramDouble1, double paramDouble2) {
        return 472002540729431870L;
    }
}
