/*
 * Shows one screen that calls readTimestamp and then sets its layout. Each helper either returns a
 * literal or, for recordSample, does nothing, so isReady returns false for every index and
 * readTimestamp(1717317781) gives -9216886461463880558L, with nothing kept between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TimestampActivity extends Activity {
    public static boolean isReady(int index) { return false; }
    public static long readTimestamp(int index) { return -9216886461463880558L; }
    public static double computeLoad(boolean flag, boolean flag2, int index, long stamp) { return 0.8642710596336766; }
    public static void recordSample(long stamp, float weight) {}
    public static int mixSeed(double ratio, int index) { return 1734027751; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(1717317781);
        setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_wmuifv2);
    }
}
