/*
 * Checks isPolicyAccepted with a fixed count before inflating its layout. isPolicyAccepted always
 * answers true, and resetPolicy has an empty body, so it cannot change that answer. The score,
 * weight and version helpers return constants whatever the input.
 */
package junk1.wsh3.xeknhr55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Phayl30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPolicyAccepted(1298386567);
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_phayl30);
    }

    public static boolean isPolicyAccepted(int count) {
        return true;
    }

    public static int policyVersion(boolean flag, long time, String text) {
        return 1796981791;
    }

    public static double policyScore(double value, double otherValue) {
        return 0.9934555858356477;
    }

    public static void resetPolicy() {
    }

    public static float policyWeight(double value, double otherValue, String text) {
        return 0.08048242f;
    }
}
