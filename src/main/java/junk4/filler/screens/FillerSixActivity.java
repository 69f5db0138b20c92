/*
 * Shows a screen built from a layout resource and then calls computeLoad, which returns a fixed
 * double. drawFrame, flushQueue and clearAll have empty bodies, and isSaturated returns true for
 * every ratio, including NaN.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ypl3_txetv108_activity_kqqfm6);
        computeLoad(5654150742121755995L, 0.8863174892015923);
    }

    public static void drawFrame(float factor, boolean flag, float otherFactor, int count) {
    }

    public static void flushQueue(int count) {
    }

    public static void clearAll() {
    }

    public static double computeLoad(long amount, double ratio) {
        return 0.4514432535995323;
    }

    public static boolean isSaturated(double ratio) {
        return true;
    }
}
