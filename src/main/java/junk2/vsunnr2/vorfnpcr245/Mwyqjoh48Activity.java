/*
 * Inflates one layout, then calls loadHeader; the helpers produce fixed floats or strings and
 * trackLoad has an empty body, so no header data is read or tracked.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mwyqjoh48Activity extends Activity {

    public static float shiftValue(float v, int i, long i2) {return 0.984376f;}

    public static float computeGrade(double v, boolean e) {return 0.3504541f;}

    public static String makeSummary(float v, int i, float v2) {
        return "idiq";
    }

    public static String loadHeader() {
        return "bixmhlycp";
    }

    public static void trackLoad(boolean e, String s) {

    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_mwyqjoh48);
        // Touches no view, so its place after setContentView does not change the screen.
        loadHeader();
    }
}
