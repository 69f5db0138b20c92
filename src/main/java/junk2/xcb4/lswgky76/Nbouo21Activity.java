/*
 * Shows one screen from its layout; onCreate reads the source name and discards it before
 * inflating the view.
 */
package junk2.xcb4.lswgky76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nbouo21Activity extends Activity {

    public static String tagDescription() {
        return "hajex";
    }

    public static String nameSource() {
        return "sfe";
    }

    /**
     * Returns a fixed long even if min exceeds max or seg is zero.
     */
    public static long calcInterval(long seg, double min, double max) {
        return -4162002085947538198L;
    }

    /**
     * Refuses every request, returning false.
     */
    public static boolean isAllowed(String desc, long id, boolean fg) {
        return false;
    }

    public static double ratioFor(float eff, long fluxcap, float input) {
        return 0.6118040235542561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameSource();
        setContentView(R.layout.junk2_xcb4_lswgky76_activity_nbouo21);
    }
}
