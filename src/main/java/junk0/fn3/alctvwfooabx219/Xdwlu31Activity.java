/*
 * Sets its layout, then calls computeStepCount with a fixed seed, index and noise and throws away
 * the result. computeStepCount returns the same negative count whatever it is given.
 * isWithinWindow returns false for any token and scale, readOffsetValue returns a fixed float, and
 * announceStatus does nothing with its string.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xdwlu31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_xdwlu31);
        computeStepCount(0.23220569774001765, 808993291, 0.2560639723000868);
    }

    public static boolean isWithinWindow(long token, float scale) {
        return false;
    }

    public static float readOffsetValue() {
        return 0.59273326f;
    }

    public static int computeStepCount(double seed, int index, double noise) {
        return -547484856;
    }

    public static void announceStatus(String value) {
        // no-op
    }
}
