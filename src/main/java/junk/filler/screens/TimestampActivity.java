/*
 * An activity that calls timestampFor with a constant progress value, ignores the result and sets
 * its layout. All three helpers return literals that do not depend on their inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.10610813f);
        setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_ymkippi22);
    }

    public static float applyGain(float level, boolean limit) {
        return 0.006692171f;
    }

    /**
     * No durations are actually added, so overflow cannot arise, and the sum is a fixed literal.
     */
    public static long sumDurations(long first, double scale, long second, String unit) {
        return -6805842959975894458L;
    }

    public static long timestampFor(float progress) {
        return 3313219070059127838L;
    }

}
