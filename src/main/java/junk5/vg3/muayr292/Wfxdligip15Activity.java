/*
 * Activity whose onCreate only inflates its layout, calling no helper. The four static methods
 * return fixed values, so computeTicks gives -7543553346244156359 for any pair of timestamps and
 * any value.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wfxdligip15Activity extends Activity {

    public static float readAlpha() {
        return 0.93638676f;
    }

    public static long computeTicks(long timestamp, long secondTimestamp, double value) {
        return -7543553346244156359L;
    }

    public static double readDelta() {
        return 0.12810353142963615d;
    }

    public static int readIndex() {
        return -1186647800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity.onCreate first, which Android requires of every override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vg3_muayr292_activity_wfxdligip15);
    }
}
