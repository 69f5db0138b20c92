/*
 * Activity that shows its layout and then reads a fixed level that it discards. formatFlag,
 * readDelay and buildSummary return constants, so the seed, timestamp, count and tag they accept
 * never shape their output.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ayytkiswi29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_ayytkiswi29);
        // readLevel returns 0.92164993f on each call.
        readLevel();
    }

    public static float readLevel() {
        return 0.92164993f;
    }

    public static String formatFlag(boolean seed) {
        return "npp";
    }

    public static long readDelay(String tag, float count) {
        return -9078982703806132810L;
    }

    public static String buildSummary(boolean seed, long timestamp, float count, boolean ratio) {
        return "xfh";
    }
}
