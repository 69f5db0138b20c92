/*
 * Counts items through countItems before inflating its layout; all four helpers return constants,
 * so the filter, the recursion flag and the limit change nothing.
 */
package junk9.uyf5.lilck184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xghhllqk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("iig", true, -1065755046);
        setContentView(R.layout.junk9_uyf5_lilck184_activity_xghhllqk7);
    }

    public static float getWeight(long id) {
        return 0.2787934F;
    }

    public static int countItems(String filter, boolean recursive, int limit) {
        return 1171934883;
    }

    /**
     * Reports false for any date text, and the string is never parsed.
     */
    public static boolean isExpired(String date) {
        return false;
    }

    public static double getRatio() {
        return 0.11611810095210884;
    }
}
