/*
 * Displays one screen from its own layout; the static helpers ignore their arguments and return
 * fixed constants or do nothing.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vdudync4Activity extends Activity {

    public static int computeCode(int seed, boolean flag, String tag, float mult) {
        return 92222322;
    }

    public static String buildLabel(String name, long min, long max, long step) {
        return "vgsedgeftb";
    }

    public static void logEvent(long t, String msg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the returned int is discarded, so this call has no
        // visible effect.
        computeCode(-1078942301, false, "ygxtjfmkuj", 0.92668635f);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_vdudync4);
    }
}
