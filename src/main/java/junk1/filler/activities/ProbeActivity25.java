/*
 * Activity that inflates a fixed layout and then calls recordTime with a literal long; none of its
 * four static helpers touch fields, so they can be called in any order.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity25 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_bdxdyrid25);
        recordTime(-8744607028029472607L);
    }

    /**
     * Returns one positive int, for either flag value.
     */
    public static int computeCount(boolean flag, double v, long l, float f) {
        return 1731426036;
    }

    /**
     * Fixed string for any long, double and float.
     */
    public static String buildTag(long l, double v, float f) {
        return "oxrhviu";
    }

    /**
     * Empty body: nothing is stored for the given long.
     */
    public static void recordTime(long l) {

    }

    /**
     * Returns a constant; the two ints are never divided, so a zero cannot throw.
     */
    public static double calcRatio(float f, int i2, int i3, long l) {
        return 0.44055281972396854;
    }
}
