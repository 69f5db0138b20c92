/*
 * Holds five static helpers, each of which returns a fixed constant or does nothing, whatever its
 * arguments. onCreate calls none of them and only sets the layout.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vlhtubp18Activity extends Activity {
    public static void showMessage(String message) {
    }

    public static double getScaleFactor() {
        return 0.3340899411410554;
    }

    /**
     * Returns the same constant whatever value is passed, so scaleValue(10.0) and scaleValue(0.0)
     * give identical results.
     */
    public static double scaleValue(double value) {
        return 0.2864030419251665;
    }

    public static long computeDuration(int x, float y) {
        return 5262440374069949530L;
    }

    public static long getTimeoutMillis(int retryCount) {
        return -800635978988403730L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_vlhtubp18);
    }
}
