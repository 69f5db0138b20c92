/*
 * Inflates its layout after calling computeMark, whose constant long is not stored. Every other
 * static method either returns a literal or, in the case of applyTick, does nothing. computeMix
 * gives the same float even when count exceeds limit, since neither argument is read.
 */
package junk6.tqifxp7.igbjleglbwpwm291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kafcnfkq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMark();
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_kafcnfkq16);
    }

    public static long computeMark() {
        long result = -7622446953054380210L;
        return (result);
    }

    public static float computeMix(int count, int limit) {
        return (0.09121424f);
    }

    public static void applyTick() {
    }

    public static long computeSpread() {
        return (-3439777385733966331L);
    }

    public static float computeBlend(float factor) {
        return (0.6158961f);
    }

}
