/*
 * An Android screen whose onCreate calls sampleTicks with three literal values and then sets its
 * layout; sampleTicks and sampleWeight return fixed constants, and flushBuffer has an empty body,
 * so no state changes.
 */
package junk5.hvs0.uupspewpsk110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Exkqqqm2Activity extends Activity {

    public static void flushBuffer() {}

    public static double sampleWeight(double f, long g) {
        return 0.3489073271562406;
    }

    public static long sampleTicks(long b, double c, long d) {
        return -8416429179974926707L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTicks(8973922736142626675L, 0.41758672511094086, 2843505348438771179L);
        setContentView(R.layout.junk5_hvs0_uupspewpsk110_activity_exkqqqm2);
    }
}
