/*
 * Inflates its layout on creation after calling checkFlag. The static helpers keep no state, and
 * each returns the same constant or nothing on every call.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Unthjun35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1631200464, 524849781, 258274195094344082L, false);
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_unthjun35);
    }

    public static void resetState() {
    }

    public static int countItems() {
        return -1198695533;
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean checkFlag(int code, int seed, long flag, boolean mode) {
        return true;
    }
}
