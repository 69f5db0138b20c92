/*
 * Shows one screen from its layout; onCreate calls none of the static helpers, which return fixed
 * values or, for the event recorder, do nothing.
 */
package junk2.xcb4.lswgky76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nuousoid5Activity extends Activity {

    public static long defaultDuration() {
        return -8993934955843787973L;
    }

    public static String labelFor(long gennum) {
        return "pnattv";
    }

    /**
     * Returns a fixed double; bnd and area are never used as weights.
     */
    public static double weightedMean(int bnd, boolean ubeliever, long area) {
        return 0.7060149021397383;
    }

    public static void recordEvent(long area, String linguist, boolean ubeliever) {
    }

    public static float toFactor(double shortcut) {
        return 0.0892728F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xcb4_lswgky76_activity_nuousoid5);
    }
}
