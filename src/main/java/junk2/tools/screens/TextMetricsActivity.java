/*
 * Activity whose onCreate only sets its layout; each static helper returns a constant.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TextMetricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_osjm6_clclqgonu18_activity_cpfmchnom2);
    }

    public static long timeSeed(boolean clear, boolean angled, double zoom) {
        return 4845567405184452100L;
    }

    /**
     * True for any text or scale.
     */
    public static boolean isVisible(String text, float scale) {
        return true;
    }

    /**
     * Same spacing whether compact or not, for any name.
     */
    public static float lineSpacing(boolean compact, String name) {
        return 0.56827897f;
    }

    public static float labelWeight(String param, int attemptCount) {
        return 0.9545852f;
    }

    /**
     * Returns one negative int for any pointer count.
     */
    public static int cellCount(int pointerCount) {
        return -1088308487;
    }
}
