/*
 * Displays one layout resource on creation after calling a helper whose fixed return value is
 * discarded.
 */
package junk3.rkarws6.gifunnjmo176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dvlrqhu13Activity extends Activity {

    /**
     * Ignores duration and timestamp and returns the same long constant on every call.
     */
    public static long computeStamp(double duration, long timestamp) {

        return 5278071121201261309L;
    }

    public static float defaultRatio() {

        return 0.49977285f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8505279930779636D, -4525538508789048086L);
        setContentView(R.layout.junk3_rkarws6_gifunnjmo176_activity_dvlrqhu13);
    }
}
