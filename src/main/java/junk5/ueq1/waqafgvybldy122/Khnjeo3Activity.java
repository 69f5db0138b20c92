/*
 * Presents one screen whose onCreate only performs the platform setup and inflates the layout,
 * calling none of the helpers. Those helpers ignore their arguments: computeDensity,
 * readMultiplier and buildSummary return fixed values, isCompatible returns false and storeSample
 * stores nothing.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Khnjeo3Activity extends Activity {

    public static double computeDensity(long paramLong) {
        return 0.469539155660338900000;
    }

    public static boolean isCompatible(float paramFloat1, float paramFloat2) {
        return false;
    }

    public static float readMultiplier() {
        return 0.9461826F;
    }

    public static void storeSample(long paramLong, float paramFloat) {
    }

    public static String buildSummary(double paramDouble, float paramFloat, boolean paramBoolean, float paramFloat1) {
        return "ipes";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_khnjeo3);
    }
}
