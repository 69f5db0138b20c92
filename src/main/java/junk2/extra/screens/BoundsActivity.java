/*
 * Shows a fixed layout when the activity is created, first calling a static helper that takes four
 * fractional values and returns without using them; getPrefix and getPriority return constants.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BoundsActivity extends Activity {
    /**
     * Returns at once and reads none of its four arguments, so the call in onCreate changes
     * nothing.
     */
    public static void configureBounds(double min, double index, double value, double count) {
        return;
    }
    public static String getPrefix(long offset, double code) {
        return "sdte";
    }
    public static int getPriority() {
        return 1302558354;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBounds(0.10082983156195158, 0.8451940044967812, 0.34212527295150774, 0.20339229953660642);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_yeebg28);
    }
}
