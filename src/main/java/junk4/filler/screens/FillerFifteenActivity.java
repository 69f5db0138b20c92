/*
 * Shows a screen built from a layout resource and calls getOffset after the layout is set. The
 * class also has four more static methods, and each of them returns one fixed value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ypl3_txetv108_activity_ejsypkk15);
        getOffset();
    }

    /**
     * Returns the same float whatever flag and factor are, so its result cannot tell inputs apart.
     */
    public static float adjustLevel(boolean flag, float factor) {
        return 0.78275114F;
    }

    public static double convertScale(float factor) {
        return 0.6614287489356051;
    }

    public static long getOffset() {
        return -2871991737724415837L;
    }

    public static float mixValue(float factor, boolean flag, int count) {
        return 0.5337483F;
    }

    public static long pickDelay(boolean flag) {
        return 1380194780412340096L;
    }
}
