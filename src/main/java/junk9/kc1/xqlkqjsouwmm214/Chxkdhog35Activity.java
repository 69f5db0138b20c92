/*
 * Sets a fixed layout and only afterwards calls countItems, discarding its int. Because every
 * static helper returns a literal and touches no views, moving that call before setContentView
 * would change nothing.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Chxkdhog35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_chxkdhog35);
        countItems(0.9657547353730169);
    }

    public static int countItems(double value) { return 431228917; }
    public static long computeIndex(long id, String text, double value, long otherId) { return -7834716088349542581L; }
    public static String buildHint(boolean flag, String text, float ratio, String otherText) { return "uordu"; }
}
