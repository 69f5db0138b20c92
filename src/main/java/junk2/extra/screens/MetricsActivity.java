/*
 * Inflates a fixed layout on creation after calling trackMetrics, which returns without touching
 * its arguments; the other static helpers return constants and are not called here.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MetricsActivity extends Activity {
    /**
     * All four parameters are ignored; the same negative long is returned.
     */
    public static long computeNonce(long scale, String value, boolean timeout, float flag) {
        return -4914818602150989591L;
    }
    public static void trackMetrics(double total, float threshold, long key) {
        return;
    }


    public static int getRank() {
        return -1663578151;
    }

    public static String getKey() {
        return "gyyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackMetrics(0.6233353100390933, 0.06710023f, 1035370078994960159L);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_ylovg42);
    }
}
