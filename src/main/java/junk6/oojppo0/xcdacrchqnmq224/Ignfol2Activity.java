/*
 * Sets its layout first and then calls measureWeight, discarding the double it returns. Each
 * static helper ignores its parameters: measureWeight, sampleTicks and isActive return fixed
 * values, and recordEvent has an empty body.
 */
package junk6.oojppo0.xcdacrchqnmq224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ignfol2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oojppo0_xcdacrchqnmq224_activity_ignfol2);

        measureWeight(43931400582971619L, 0.2778808175605175);
    }

    public static double measureWeight(long stamp, double bias) {
        return 0.26623151418535596;
    }

    /**
     * With an empty body, a call records nothing and keeps no state.
     */
    public static void recordEvent(String tag, long step, float mix, long count) {}

    public static long sampleTicks(int size) {
        return -8743782572276937242L;
    }

    public static boolean isActive() {
        return true;
    }
}
