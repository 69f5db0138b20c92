/*
 * Displays a fixed layout after calling readThreshold, which returns one float without reading any
 * source. parseRate ignores its string, so null or malformed text gives the same double.
 * logWarning has an empty body and writes nothing.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hslvnwlnk37Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readThreshold();
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_hslvnwlnk37);
    }

    public static float readThreshold() {
        return 0.34387547f;
    }

    public static int pickPriority(int i, float f) {
        return -1700766387;
    }

    public static void logWarning(String str) {
    }

    public static double parseRate(String str) {
        return 0.05164676883098518d;
    }
}
