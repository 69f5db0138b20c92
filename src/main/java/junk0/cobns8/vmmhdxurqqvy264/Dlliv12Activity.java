/*
 * Activity that calls an empty logEvent and then inflates its layout; the other three helpers
 * return fixed ints or false.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dlliv12Activity extends Activity {

    public static int findOffset(String e, boolean n) {
        return -1462973523;
    }

    /**
     * Empty body: nothing is written anywhere, whatever the arguments.
     */
    public static void logEvent(boolean w, double r, double y, String v) {
    }

    public static int mapIndex(int e, long t, float a, double c) {
        return 748483267;
    }

    /**
     * Always false, with no state consulted.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but does nothing, so the order is immaterial.
        logEvent(false, 0.11520271243699032, 0.02503109343149479, "soj");
        setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_dlliv12);
    }
}
