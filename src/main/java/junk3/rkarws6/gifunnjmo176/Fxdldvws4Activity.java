/*
 * Displays one layout resource on creation. The four static helpers ignore their inputs and return
 * fixed results, so callers get the same value whatever they pass.
 */
package junk3.rkarws6.gifunnjmo176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fxdldvws4Activity extends Activity {

    public static int computeIndex(double duration, String name, boolean flag) {

        return 1514569871;
    }

    public static long computeToken(boolean flag, long width, boolean flag1, int width1) {

        return -4194483679235926282L;
    }

    public static boolean isEnabledDefault() {

        return false;
    }

    /**
     * Returns true for all four combinations of flag and flag1.
     */
    public static boolean checkPair(boolean flag, boolean flag1) {

        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(true, true);
        setContentView(R.layout.junk3_rkarws6_gifunnjmo176_activity_fxdldvws4);
    }
}
