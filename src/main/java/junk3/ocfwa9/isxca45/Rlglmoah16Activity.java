/*
 * Displays one screen: onCreate calls computeOpacity with literal arguments and discards the
 * result before inflating the layout. The helpers keep no state, and two have empty bodies while
 * two return a fixed value whatever is passed in.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity for the Rlglmoah16 screen.
 */
public class Rlglmoah16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(1214382398, -76163007, false, 0.36966375250003425);
        setContentView(R.layout.junk3_ocfwa9_isxca45_activity_rlglmoah16);
    }

    public static void logDetail(String value, long label, String text) {
    }

    public static void drawOverlay(double rate, double scale) {
    }

    public static double computeDuration(long score, String path, long label) {
        return 0.1198590709465367;
    }

    public static float computeOpacity(int name, int format, boolean path, double scale) {
        return 0.22074705F;
    }
}
