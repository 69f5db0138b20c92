/*
 * Activity that calls reduceValue with a float and a long, then inflates a fixed layout. The class
 * has no fields; its helpers either return literals or do nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity38 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reduceValue(0.85833776f, -3005091024098256510L);
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_osygxr38);
    }

    /**
     * Same long for all four flag combinations.
     */
    public static long stampOf(boolean b, boolean b1) {
        return 5424513415866509343L;
    }

    /**
     * Returns a constant rather than combining f and l.
     */
    public static float reduceValue(float f, long l) {
        return 0.62464225f;
    }

    /**
     * Negative int constant.
     */
    public static int initialCount() {
        return -395837958;
    }

    /**
     * Empty body; no effect for any arguments.
     */
    public static void dispatchSignal(long l, long l1, double v, float f) {

    }

    /**
     * Fixed int for any inputs.
     */
    public static int pickIndex(float f, boolean b, long l, boolean b1) {
        return 1942935380;
    }
}
