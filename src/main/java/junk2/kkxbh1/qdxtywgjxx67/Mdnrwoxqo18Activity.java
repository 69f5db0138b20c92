/*
 * Checks flags with fixed inputs before setting its layout, and all four helpers return constants,
 * so checkFlags is true and isStale false whatever is passed.
 */
package junk2.kkxbh1.qdxtywgjxx67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mdnrwoxqo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, true, 1336390127, "tye");
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_mdnrwoxqo18);
    }

    public static boolean checkFlags(boolean first, boolean token, int stamp, String text) {
        return true;
    }

    /**
     * Stale is never reported, for any seed, max or count.
     */
    public static boolean isStale(long seed, double max, int count) {
        return false;
    }

    public static double scoreMatch(int oldSettings, String b, String suffix, int idx) {
        return 0.44836509105807953;
    }

    /**
     * Drift is fixed even when time or scale is zero.
     */
    public static double measureDrift(float x, float y, double scale, long time) {
        return 0.1489762502254609;
    }

}
