/*
 * Calls pickCount during creation, then inflates a fixed layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class EchoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(1801144501, 6843210896162151278L, true);
        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_nvvbw18);
    }

    /**
     * Returns one fixed string for any height and any max, including a null max, since neither
     * argument is read.
     */
    public static String formatLabel(long MIN_HEIGHT, String max) {
        return "fey";
    }

    public static int hashName(String abbreviation) {
        return -93060976;
    }

    public static int pickCount(int k, long MIN_WIDTH, boolean isVisible) {
        return -1000708803;
    }

    /**
     * Empty body; both flags are ignored.
     */
    public static void applyFlags(boolean b, boolean c) {
    }
}
