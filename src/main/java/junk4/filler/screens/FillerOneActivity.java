/*
 * Shows a screen built from a layout resource, then calls applyShift, whose body is empty, so the
 * screen's state after onCreate depends only on the layout. Each of the remaining static methods
 * returns one fixed value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android fails the activity if a subclass skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ypl3_txetv108_activity_kdvrkru1);
        applyShift(0.83849645F, 0.6383220187122983, -1900220398, true);
    }

    public static void applyShift(float factor, double ratio, int count, boolean flag) {
    }

    public static long getCapacity() {
        return 668923672112600813L;
    }

    public static float estimateRatio(double ratio, long amount) {
        return 0.04523176F;
    }

    public static float scaleOffset(long amount, String text, float factor) {
        return 0.42108095F;
    }
}
