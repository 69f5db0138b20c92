/*
 * Inflates a fixed layout on creation; the two static helpers return constants independent of
 * their arguments and are not called in onCreate.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RateActivity extends Activity {
    public static double computeRate(double threshold, int flag, boolean timeout) {
        return 0.836704554317199;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_swmwwp19);
    }
    public static int getLevel(int index) {
        return -824904522;
    }
}
