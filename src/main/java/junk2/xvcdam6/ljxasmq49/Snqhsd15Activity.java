/*
 * Activity that calls computeLong with an int and a long before inflating its layout. Of the four
 * static helpers, two return fixed flags, one returns a fixed long, and runStep is empty.
 */
package junk2.xvcdam6.ljxasmq49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Snqhsd15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(-1450758398, 2258194853409899828L);

        setContentView(R.layout.junk2_xvcdam6_ljxasmq49_activity_snqhsd15);
    }

    /**
     * Returns false for any inputs, a null func_name included.
     */
    public static boolean checkFlags(final boolean precision, final String func_name, final boolean col2, final boolean col1) {
        return false;
    }

    /**
     * Returns true for any label and value.
     */
    public static boolean checkFlag(final String label, final long value) {
        boolean prerequisite_ok;

        prerequisite_ok = true;

        return prerequisite_ok;
    }

    public static long computeLong(final int i1, final long period2) {
        return -8974444775955414660L;
    }

    public static void runStep(final long f1, final long f2) { }
}
