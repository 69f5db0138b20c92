/*
 * Loads one fixed layout at creation after calling an empty refresh with two doubles. The
 * remaining static helpers each return a literal and read none of their parameters, so passing
 * null for text or any id gives the same result.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bfmpkx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(0.6280903971574233, 0.7261590766305271);
        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_bfmpkx21);
    }

    public static long computeTimeout() { return 6556849587775919592L; }
    public static boolean isEnabled(double value, long id, boolean flag) { return false; }
    public static String buildTitle(long id, boolean flag, String text) { return "ifc"; }
    public static int countRetries(long id, int count) { return -1889350020; }
    public static void refresh(double value, double otherValue) {}
}
