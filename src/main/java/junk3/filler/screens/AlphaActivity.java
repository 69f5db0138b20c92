/*
 * Shows one screen whose onCreate reads readAlpha and then sets its layout. Every static helper
 * returns a fixed literal whatever its arguments, so computeDistance(1, 2, true, 3) and
 * computeDistance(0, 0, false, 0) both give 0.0025781356388182575.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class AlphaActivity extends Activity {
    public static long nextToken(long seed) { return -1061602908210266862L; }
    public static String buildCaption(long stamp, boolean flag, boolean flag2) { return "pufydbiu"; }
    public static double computeDistance(double x, double y, boolean flag, long stamp) { return 0.0025781356388182575; }
    public static float readAlpha() { return 0.83531487F; }
    public static float computeGain(double ratio, String name, int index) { return 0.4341961F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the layout is set; if it is skipped, the
        // framework throws.
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_wxyvgep7);
    }
}
