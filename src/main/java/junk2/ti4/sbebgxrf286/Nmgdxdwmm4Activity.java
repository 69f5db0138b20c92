/*
 * Activity that calls a code lookup for true and then inflates its layout; the static helpers all
 * return constants, ignoring every argument.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nmgdxdwmm4Activity extends Activity {
    /**
     * Does not shift anything: every input long maps to one fixed long.
     */
    public static long shiftStamp(long inputValue) {
        return 2425226439286566945L;
    }

    public static int fixedOffset() {
        return -647010653;
    }

    /**
     * Always false, so no value counts as over the cap.
     */
    public static boolean exceedsCap(float inputValue, double inputValue2, long inputValue3) {
        return false;
    }

    /**
     * Always true, whatever the flags, double or long.
     */
    public static boolean gateAccess(boolean inputValue, double inputValue2, boolean inputValue3, long inputValue4) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true);
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_nmgdxdwmm4);
    }

    /**
     * Same code for true and false.
     */
    public static int codeFor(boolean inputValue) {
        return 566773050;
    }
}
