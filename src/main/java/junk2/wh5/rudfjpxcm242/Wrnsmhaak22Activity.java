/*
 * Shows one screen from its layout; the static helpers return constants without reading their
 * arguments, and onCreate calls the long-returning mixer and drops its result before inflating the
 * view.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wrnsmhaak22Activity extends Activity {

    public static long mixValues(long a, double b, long c, boolean flag) {
        return -8434527903765659990L;
    }

    public static String fetchName() {
        return "bwilxvoyoo";
    }

    /**
     * Accepts every id and limit, returning true.
     */
    public static boolean isValidInput(int id, double limit) {
        return true;
    }

    public static void flushBuffer(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(9012322978156363387L, 0.4782216249987056, -8009953996225720191L, true);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_wrnsmhaak22);
    }
}
