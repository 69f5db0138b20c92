/*
 * Logs an event with fixed arguments before setting its layout, but logEvent does nothing, and
 * both checks return false whatever tags or gap they receive.
 */
package junk2.kkxbh1.qdxtywgjxx67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cxgtf34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-973347848, false, -1061035277, -2078995778428440504L);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_cxgtf34);
    }

    public static void logEvent(int tags, boolean transportJob, int maxCache, long contributions) {}

    public static boolean isAllowed(int tags) {
        return false;
    }

    /**
     * Returns false even when minGap is zero or negative.
     */
    public static boolean checkThreshold(int tags, double minGap) {
        return false;
    }

}
