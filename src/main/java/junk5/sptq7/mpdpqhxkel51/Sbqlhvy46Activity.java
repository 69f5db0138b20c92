/*
 * Sets a fixed layout first and then calls isReady; every helper either returns a literal constant
 * or, for logMessage, does nothing, so no result depends on its arguments.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sbqlhvy46Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static int resolveIndex(int index, boolean flag) {
        return -822549409;
    }

    /**
     * Returns one fixed double whatever the endpoints, ratio or flag.
     */
    public static double interpolateValue(double first, double second, double ratio, boolean label) {
        return 0.7179734792773388;
    }

    public static void logMessage(String input, int duration) {
    }

    /**
     * Returns the same constant for every input, including NaN.
     */
    public static double clampRange(double input) {
        return 0.4385661018865309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_sbqlhvy46);
        Sbqlhvy46Activity.isReady();
    }
}
