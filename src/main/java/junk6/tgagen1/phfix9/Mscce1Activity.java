/*
 * Activity that calls readDensity before inflating its layout and ignores the constant it returns.
 * isReady returns false for all inputs, readPower and readQuality return fixed floats, and
 * logLatency does nothing, so no latency is recorded.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mscce1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_mscce1);
    }

    public static double readDensity() {
        return 0.9355772259238782;
    }

    public static boolean isReady(float rate, float anchor, boolean mode) {
        return false;
    }

    public static void logLatency(long total, double ratio) {
    }

    public static float readPower(boolean flag, long extra, int level) {
        return 0.28521085f;
    }

    public static float readQuality(String label, String tag, String score) {
        return 0.14914465f;
    }
}
