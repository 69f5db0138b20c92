/*
 * Displays one fixed layout. Every static helper returns a constant and reads none of its
 * arguments, and onCreate calls isActive after setContentView and ignores the result.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iodhod6Activity extends Activity {

    public static long deriveSalt(double base, long seed, String input, double factor) {
        return -903669463596772149L;
    }

    public static double weighScore(String name, int rank, float weight, float bias) {
        return 0.21540479786077815;
    }

    public static boolean isActive() {
        return true;
    }

    public static float toRatio(int value) {
        return 0.7046676F;
    }

    /**
     * Returns true for any count and limit, even a count above the limit or a negative limit.
     */
    public static boolean isWithinLimit(int count, long limit) {
        return true;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_iodhod6);
        isActive();
    }
}
