/*
 * Sets the screen's layout and then calls updateBuffer. updateBuffer, resetState and refreshCache
 * have empty bodies, and the class holds no fields for them to change. toTicks returns one fixed
 * long, and matchEntry returns false for any amount, count and text.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerTwentyTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ypl3_txetv108_activity_iepkac22);
        updateBuffer(0.9641058F, 4982107768348876832L, false);
    }

    public static void resetState() {
    }

    public static void updateBuffer(float factor, long amount, boolean flag) {
    }

    public static void refreshCache(float factor, int count, boolean flag) {
    }

    public static long toTicks(double ratio) {
        return 6976033834456698556L;
    }

    public static boolean matchEntry(long amount, int count, String text) {
        return false;
    }
}
