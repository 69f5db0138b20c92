/*
 * prepareData runs, then the layout is set. prepareData's body is empty, and the other helpers
 * return fixed booleans or a fixed string.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rweessnn32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No data is prepared, since prepareData does nothing; removing the call leaves the screen
        // unchanged.
        prepareData();
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_rweessnn32);
    }

    public static boolean isAllowed(String text) {
        return false;
    }

    public static void prepareData() {
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isEnabledFor(long value, boolean enabled, int count, boolean visible) {
        return true;
    }

    public static String buildHeading(double ratio, boolean enabled, long value, int count) {
        return "rmvyjnxp";
    }
}
