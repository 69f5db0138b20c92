/*
 * Inflates one layout on creation; every static helper returns a single literal, isStale always
 * false, and none reads its parameters.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yjhqghfbl30Activity extends Activity {

    public static double scaleEdge(double v) {return 0.2790731822140248;}

    public static long readSpan() {return -2495405938773776301L;}

    public static boolean isStale(double v, long i, double v2) {return false;}

    public static double rateScore(int i, float v, String s) {return 0.6688442104698811;}

    public static String buildPath(float v, float v2) {
        return "bhdshpcs";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // No path is built from the two floats; buildPath returns the same string for any values.
        buildPath(0.4092341f, 0.35709876f);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_yjhqghfbl30);
    }
}
