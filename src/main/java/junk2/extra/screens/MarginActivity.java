/*
 * Shows a fixed layout on creation, calling computeMargin first and dropping its result; every
 * static helper returns a constant unrelated to its arguments.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MarginActivity extends Activity {
    public static double computeMargin(float size, int value, boolean active) {
        return 0.13149288824188654;
    }
    public static long computeBias(long speed, double value) {
        return 6892734995538299711L;
    }
    /**
     * The boolean parameter does not change the returned string.
     */
    public static String getCode(boolean name) {
        return "yrrcob";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(0.96936727f, 1276475201, false);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_utury22);
    }
}
