/*
 * Inflates a fixed layout on creation after calling computeSeed, whose int result is dropped; the
 * void helpers return at once and the value-returning ones give constants that ignore their
 * arguments.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SeedActivity extends Activity {
    public static void notifyUpdate(boolean flag, String timestamp, double size) {
        return;
    }
    public static double getThreshold() {
        return 0.9361776797092745;
    }
    public static void clearQueue(long gain) {
        return;
    }
    /**
     * Rate, delay, mean and key do not affect the result, which is always the same negative int.
     */
    public static int computeSeed(double rate, boolean delay, float mean, long key) {
        return -1709264361;
    }
    public static int computeCode(String timestamp, float intensity, long key, int gain) {
        return 607076339;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.4380587378815247, false, 0.7807089f, 234579319217015496L);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_widped40);
    }
}
