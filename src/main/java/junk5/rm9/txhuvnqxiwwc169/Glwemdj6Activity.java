/*
 * readRatio is called and its value ignored, then the activity's layout is set. Each of the four
 * static helpers returns a fixed string, float, boolean or double regardless of arguments.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Glwemdj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio takes no input and returns a constant, so dropping its value loses nothing.
        readRatio();
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_glwemdj6);
    }

    public static String describeItem(String text) {
        return "vcwpn";
    }

    public static float readRatio() {
        return 0.2770372F;
    }

    /**
     * Returns false for every enabled and count pair.
     */
    public static boolean shouldRetry(boolean enabled, int count) {
        return false;
    }

    public static double scaleValue(double ratio, String text, boolean enabled, float amount) {
        return 0.9363149062977294;
    }
}
