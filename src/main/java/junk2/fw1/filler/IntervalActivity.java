/*
 * Shows one layout as an Android screen. Each static helper returns a constant and ignores its
 * arguments, and isPaused always reports false. The negative interval read in onCreate is
 * discarded.
 */
package junk2.fw1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class IntervalActivity extends Activity {

    public static float measureScale(long start, long end) {
        return 0.66609997f;
    }

    public static float getAspect() {
        return 0.7699485f;
    }

    public static long getInterval() {
        return -7090584511370838397l;
    }

    public static boolean isPaused() {
        return false;
    }

    public static String buildSummary(double value) {
        return "dowxcmdhd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing stores this value, so it has no effect on the screen or on later calls.
        getInterval();
        setContentView(R.layout.junk2_fw1_tbqstnmyh147_activity_tnyvruyaj14);
    }
}
