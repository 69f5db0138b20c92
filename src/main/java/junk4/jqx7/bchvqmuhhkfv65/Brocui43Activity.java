/*
 * Shows one screen from its layout resource. checkWindow always returns true, countHits returns
 * one fixed number, and flushBuffer does nothing. onCreate calls checkWindow before inflating the
 * layout.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Brocui43Activity extends Activity {
    public static void flushBuffer(boolean limit) { }
    public static double sampleMetric(String clientId, double token, boolean level) { return 0.707902183579685; }
    public static boolean checkWindow(boolean clientId, int token) { return true; }
    public static int countHits(boolean limit, String key, boolean ratio, double limit2) { return -2124388049; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not kept, so it does not gate the layout step.
        checkWindow(true, -1769714589);
        setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_brocui43);
    }
}
