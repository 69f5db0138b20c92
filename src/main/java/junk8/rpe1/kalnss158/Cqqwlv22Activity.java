/*
 * Activity that calls resetState before setting its layout; the other static helpers return fixed
 * answers and keep no shared state between calls.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cqqwlv22Activity extends Activity {

    public static void resetState() {
    }

    /**
     * Returns 755110365 for both values of reverse.
     */
    public static int pickIndex(boolean reverse) {
        return 755110365;
    }

    public static boolean isValidCode(int code) {
        return false;
    }

    public static boolean hasPending() {
        return true;
    }

    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first; Android throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_cqqwlv22);
    }
}
