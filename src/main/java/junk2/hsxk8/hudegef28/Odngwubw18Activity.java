/*
 * Inflates one layout after calling intValue; the three helpers return constants and share no
 * state.
 */
package junk2.hsxk8.hudegef28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Odngwubw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intValue();
        setContentView(R.layout.junk2_hsxk8_hudegef28_activity_odngwubw18);
    }

    public static int intValue() { return 2127387673; }

    public static float floatFromFlag(boolean flag) { return 0.07949692f; }

    /**
     * Returns true for all combinations of the two longs and two flags.
     */
    public static boolean booleanFromLongFlagLongFlag(long first, boolean flag, long second, boolean otherFlag) { return true; }
}
