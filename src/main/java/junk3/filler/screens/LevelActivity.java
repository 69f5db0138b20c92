/*
 * Shows one screen that calls measureLevel before inflating its layout. Each helper either returns
 * a literal or, for applyDelay, has an empty body, so applyDelay(5000, 1f, true, 0.5) returns at
 * once without waiting.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LevelActivity extends Activity {
    public static double scaleValue(float value, boolean flag, float factor) { return 0.9294379711602379; }
    public static float readThreshold() { return 0.4296975F; }
    public static void applyDelay(long delay, float scale, boolean flag, double ratio) {}
    public static long computeOffset(long base, double ratio, boolean flag) { return -4155548294590825645L; }
    public static double measureLevel(boolean flag, double ratio, boolean flag2) { return 0.7274034596340544; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureLevel yields 0.7274034596340544 whatever flags and ratio are passed, including
        // the 0.5047500147773136 used here.
        measureLevel(false, 0.5047500147773136, true);
        setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_pvxkgaadg21);
    }
}
