/*
 * Only inflates a fixed layout on creation; none of its static helpers is called from onCreate,
 * and each returns a constant regardless of its arguments.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class NameActivity extends Activity {
    public static String getName() {
        return "ipjwdecr";
    }
    public static long getOffset(String tag) {
        return -5765305317016093945L;
    }
    /**
     * The four inputs have no bearing on the result, which is always the same int.
     */
    public static int computeIndex(double gain, int position, long length, long interval) {
        return 1533053294;
    }
    public static long getStamp(int offset) {
        return 6241243474358190627L;
    }
    public static String getTag(boolean enabled, boolean flag) {
        return "sbsh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_sybldu14);
    }
}
