/*
 * Activity that calls baseRate before setting its content view, without keeping the returned
 * double.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_tdjfblot5);
    }

    /**
     * Returns true without reading the value, count or text, so any token passes.
     */
    public static boolean checkToken(long value, int count, String text) {
        return true;
    }

    public static float adjustGain(float level, int count, double ratio, long value) {
        return 0.7963661F;
    }

    public static double baseRate() {
        return 0.5370197944568309;
    }

    /**
     * Empty body, as is flushBuffer below; neither method has any effect on the screen or on
     * state.
     */
    public static void notifyUser(String text) {
    }

    public static void flushBuffer(double first, boolean flag, long value, double second) {
    }

}
