/*
 * Displays one layout screen after onCreate calls getRatio. Each static method returns a literal
 * and reads none of its parameters, so nothing is shared among them and they can run in any order.
 */
package junk2.puardu1.fyfneekq244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ybgrlxo14Activity extends Activity {

    public static double getRatio(String key) {
        return 0.2606053753325104;
    }

    public static String buildFooter(double value, String text) {
        return "xdtujp";
    }

    public static long getDeadline() {
        return -6488190761132724522L;
    }

    /**
     * No interpolation happens: interpolateValue("k", 0f, 1f) and any other call give 0.12939256F.
     */
    public static float interpolateValue(String key, float start, float end) {
        return 0.12939256F;
    }

    public static int computeOffsetIndex(double position, float scale, boolean reverse, String key) {
        return -957547548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("wiojvksfx");
        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_ybgrlxo14);
    }
}
