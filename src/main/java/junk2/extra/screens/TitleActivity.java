/*
 * Sets a fixed layout on creation after calling getTitle and dropping its string result; each
 * static helper returns a constant regardless of its arguments.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TitleActivity extends Activity {
    public static double computeAngle(double factor, String label) {
        return 0.11001465933395083;
    }
    public static String getSummary(long timeout, boolean scale) {
        return "flf";
    }
    /**
     * The scale argument, 0.91 in onCreate, has no effect on the returned string.
     */
    public static String getTitle(float scale) {
        return "yulxnynxte";
    }
    public static boolean isLocked() {
        return false;
    }
    public static long getDuration() {
        return -3581634777650356346L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitle(0.91389567f);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_tdrnblp12);
    }
}
