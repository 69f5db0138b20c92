/*
 * An Android screen that computes a scanner threshold for a negative width before inflating its
 * layout.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yitwhxm8Activity extends Activity {
    public static long scannerExposure() {
        return 1201694277525738406L;
    }

    /**
     * Returns one positive integer whatever the dimensions and sensitivity are, so a negative
     * width passes without error; the filter and frame log methods have empty bodies.
     */
    public static int scannerThreshold(int width, int height, float sensitivity) {
        return 1635488674;
    }

    public static void logScanFrame(double brightness, long frame, long start, long end) {
    }

    public static void applyScanFilter(long start, long end, boolean enabled, float strength) {
    }

    public static long scannerTimeoutMs() {
        return -1187253292448460923L;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scannerThreshold(-316855866,1472184250,0.52828497f);
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_yitwhxm8);
    }
}
