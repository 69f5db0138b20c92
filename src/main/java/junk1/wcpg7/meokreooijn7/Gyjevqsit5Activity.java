/*
 * Sets its layout, then calls checkRule. Each static helper ignores its parameters and returns a
 * literal, so checkRule is false for every input and the other three never vary.
 */
package junk1.wcpg7.meokreooijn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gyjevqsit5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wcpg7_meokreooijn7_activity_gyjevqsit5);
        checkRule(0.75917023f, 523935634702875501L, -725628314, "tmvvp");
    }

    public static boolean checkRule(float slope, long length, int width, String label) {
        return false;
    }

    public static String buildMessage(boolean length, float weight, boolean bias) {
        return "lqtk";
    }

    public static float scoreLevel(int offset, int width, double score) {
        return 0.80793154f;
    }

    /**
     * Returns the same negative long for any max, level and count.
     */
    public static long deriveTicks(float max, long level, float count) {
        return -1629293230202416365L;
    }
}
