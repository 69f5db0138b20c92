/*
 * Inflates the layout first and then calls resetCounter, whose body is empty, so no counter
 * changes; the remaining helpers return constants.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hlhkcgaao14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_hlhkcgaao14);
        resetCounter(1160719026);
    }

    /**
     * False for every label and digit.
     */
    public static boolean isAllowed(String label, boolean digit) {
        return false;
    }

    /**
     * Empty body; size is not stored anywhere.
     */
    public static void resetCounter(int size) {
    }

    /**
     * Constant float; offset may be null.
     */
    public static float computeFactor(String offset) {
        return 0.5967781f;
    }

    /**
     * Gives false on every call.
     */
    public static boolean isLocked() {
        return false;
    }
}
