/*
 * An activity that makes a static call that returns at once, then inflates its layout. Its other
 * static helpers return fixed values and never read their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshCache returns immediately, so running it before setContentView changes nothing.
        refreshCache();
        setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_taduq47);
    }

    public static void adjustBrightness(float red, float green, float blue) {
        return;
    }

    public static void refreshCache() {
        return;
    }

    public static String formatCode(int code) {
        return "pskmh";
    }

    /**
     * The result does not depend on enabled: true and false give the same float.
     */
    public static float computeScale(boolean enabled) {
        return 0.11522633f;
    }

    public static boolean shouldRetry(double ratio, float factor, long delay) {
        return false;
    }

}
