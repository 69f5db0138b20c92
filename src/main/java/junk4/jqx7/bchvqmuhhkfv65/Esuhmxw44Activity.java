/*
 * Presents one screen, and onCreate does only the required super call plus layout inflation. The
 * static helpers are not called here: recordSample has an empty body and the rest return
 * constants, so hasQuota always reports true.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Esuhmxw44Activity extends Activity {
    public static void recordSample(double total, int secret, String key, int total2) { }
    public static float readRatio() { return 0.68272114F; }
    public static int mixCount(int threshold, boolean id, float seed) { return -1387275577; }
    public static float scoreBlend(boolean value, boolean score, float accessLevel, boolean value2) { return 0.31409377F; }
    public static boolean hasQuota() { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_esuhmxw44);
    }
}
