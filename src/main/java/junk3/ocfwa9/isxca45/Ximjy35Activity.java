/*
 * Displays one screen: onCreate calls computeOffset with literal arguments, discards the float it
 * returns, then inflates the layout. The other helpers share nothing with it or with each other;
 * showLicense has an empty body and the rest return fixed constants.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity for the Ximjy35 screen.
 */
public class Ximjy35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-148559958, false);
        setContentView(R.layout.junk3_ocfwa9_isxca45_activity_ximjy35);
    }

    public static long buildVersionTag(String value, float label) {
        return -794793555128323408L;
    }

    public static float getBuildRatio() {
        return 0.6830735F;
    }

    public static void showLicense(boolean offset) {
    }

    public static double computeUptime(long format, long label, int value) {
        return 0.5694313314310002;
    }

    public static float computeOffset(int score, boolean path) {
        return 0.14176601F;
    }
}
