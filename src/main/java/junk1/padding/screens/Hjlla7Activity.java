/*
 * Activity that calls currentStamp in onCreate before inflating its layout and keeps no result;
 * the helpers are static and stateless.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hjlla7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk1_hqhu4_swwovvqlhpbqwp47_activity_hjlla7);
    }

    public static String formatCode(long range, int count) {
        return "txxiq";
    }

    public static void runTask(String name, boolean async, float ratio, long timeout) {
    }

    /**
     * Returns a constant and reads no clock, so each call yields the same long.
     */
    public static long currentStamp() {
        return 3917564533036069805L;
    }

    public static long checkLimit(boolean active, boolean reverse, float threshold, String label) {
        return -3547861628170575894L;
    }

}
