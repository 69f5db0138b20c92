/*
 * Creates a screen that calls updateWindow, which has an empty body, and then sets a fixed layout.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class WindowUpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(87902482090983875L, 0.7330481642808243, 1350216682249032252L);
        setContentView(R.layout.junk4_gic1_eatboebllwq8_activity_nbwspjw5);
    }

    public static double scaleFactor() {
        return 0.9955124442174341;
    }

    /**
     * Takes no action, so start need not precede end and any scale is accepted.
     */
    public static void updateWindow(long start, double scale, long end) {
    }
}
