/*
 * Displays one screen from its layout, calling applyFlags after setContentView. applyFlags has an
 * empty body, and computeOffset returns 3136978887698303415L for every stamp and flag.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pmhghe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_pmhghe17);
        applyFlags(false, false);
    }
    public static long computeOffset(long stamp, boolean offset) {
        return 3136978887698303415L;
    }
    public static void applyFlags(boolean enabled, boolean offset) {
    }
}
