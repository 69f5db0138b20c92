/*
 * Activity that computes a double from an int literal and a long literal during onCreate and then
 * inflates its layout; each of the other static helpers is empty or returns a literal.
 */
package junk2.xvcdam6.ljxasmq49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Frwld23Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int n = 540466841;
        final long m = -1066728916951077089L;
        final double e;
        e = computeDouble(n, m);

        setContentView(R.layout.junk2_xvcdam6_ljxasmq49_activity_frwld23);
    }

    public static void resetState() { }

    public static void runStepWithArgs(final int N, final String label,
        final boolean flag) { }

    /**
     * Returns -8890933025404863331L for every eN, eM and mN; eN is never dereferenced, so a null
     * one is accepted.
     */
    public static long computeLong(final String eN, final double eM,
        final int mN) {
        long NM;

        NM = -8890933025404863331L;

        return NM;
    }

    public static double computeDouble(final int count,
        final long value) {
        double result;

        result = 0.9963031488671509;

        return result;
    }

    /**
     * Returns true even for a null label.
     */
    public static boolean checkFlag(final String label) {
        return true;
    }
}
