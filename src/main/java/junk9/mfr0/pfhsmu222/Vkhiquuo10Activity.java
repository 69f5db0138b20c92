/*
 * Shows this activity's layout on creation after computing an index through a helper that returns
 * a constant.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vkhiquuo10Activity extends Activity {
    public static int getLimit() { return -87753946; }
    public static float getThreshold() { return 0.28734607F; }
    public static long computeStamp(long v, String s) { return 7506924531260047095L; }
    /**
     * Returns -1865116377 whatever n, f and u are.
     */
    public static int computeIndex(int n, boolean f, float u) { return -1865116377; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIndex(-465680695, false, 0.4918542F);
        setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_vkhiquuo10);
    }
}
