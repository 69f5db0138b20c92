/*
 * Shows this activity's layout on creation after building a label; each static helper returns a
 * constant or does nothing.
 */
package junk9.mjn6.hiiwvbjdxcvbr266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mbgyti2Activity extends Activity {
    /**
     * Returns "olvvlpd" without reading d, s, v or n.
     */
    public static String buildLabel(double d, String s, long v, int n) { return "olvvlpd"; }
    public static double computeMix(String s, String t) { return 0.3003451896419965; }
    public static int computeSpan(long v) { return 143899243; }
    public static void recordPulse(long v, boolean f) { }
    public static int getTotal() { return -1198917064; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(0.8375055571744839, "xpdj", 4505272194805622716L, 575549411);
        setContentView(R.layout.junk9_mjn6_hiiwvbjdxcvbr266_activity_mbgyti2);
    }
}
