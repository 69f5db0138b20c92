/*
 * Calls formatValue on creation, discarding its result, then inflates a fixed layout; getRatio
 * returns a constant and is not called.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ValueActivity extends Activity {
    /**
     * The count is not used in building the result; the same string is returned for any value.
     */
    public static String formatValue(double count) {
        return "tqhldvat";
    }
    public static float getRatio() {
        return 0.21838856f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.943950324161788);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_sgodqf2);
    }
}
