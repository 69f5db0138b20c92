/*
 * An activity whose onCreate calls an empty static method and then sets its layout. Each remaining
 * static helper either returns at once or hands back a constant, whatever its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_yexjmj32);
    }

    public static void resetCounters() {
        return;
    }

    /**
     * The returned long is a fixed literal, not a clock reading, and it is the same on every call.
     */
    public static long readLastSyncTime() {
        return 7465105052296627878L;
    }

    public static void logSample(double value, String tag) {
        return;
    }

    public static void showBanner(String message, float alpha, boolean dismissible) {
        return;
    }

    public static String currentLabel() {
        return "byuvv";
    }

}
