/*
 * On creation, calls computeScore and drops its result before inflating a fixed layout; the other
 * helpers return constants, with isConnected always false.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ScoreActivity extends Activity {
    public static boolean isConnected() {
        return false;
    }
    public static long getInterval() {
        return 7058036169140421991L;
    }
    /**
     * Returns one float constant; the string, int and long arguments are not read.
     */
    public static float computeScore(String weight, int depth, long intensity) {
        return 0.5519403f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("nhgobf", 681270970, 4148127344719868479L);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_wedrknd15);
    }
}
