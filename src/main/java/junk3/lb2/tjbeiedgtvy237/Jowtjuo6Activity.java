/*
 * Shows a fixed layout; onCreate calls getThreshold and discards its float, then inflates the
 * view.
 */
package junk3.lb2.tjbeiedgtvy237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jowtjuo6Activity extends Activity {

    public static double getFactor(float factor, long status, float weight) { return 0.3437177586742466; }
    /**
     * Ignores all four arguments and returns one long literal.
     */
    public static long getStamp(float value, double weight, String type, int version) { return -6182196714072521229L; }
    public static float getRate(boolean valid, long timestamp, double scaling, long seed) { return 0.99806505F; }
    /**
     * Returns 0.5892287F whatever threshold, strict flag or limit is passed; the input threshold
     * is neither clamped nor compared.
     */
    public static float getThreshold(float threshold, boolean strict, int limit) { return 0.5892287F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.97884995F, true, -1271533213);
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_jowtjuo6);
    }
}
