/*
 * Shows one screen that calls computeSeed and then sets its layout. computeSeed ignores base and
 * flag, so the call here with 1329246486 returns 1052495189; applyVisibility has an empty body and
 * changes no view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SeedActivity extends Activity {
    public static int computeSeed(int base, boolean flag) { return 1052495189; }
    public static double readRatio() { return 0.9859960669961456; }
    public static void applyVisibility(boolean visible) {}
    public static long calculateTimestamp(double start, double end, boolean enabled, double step) { return -8955731789039577804L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1329246486, true);
        setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_psutden16);
    }
}
