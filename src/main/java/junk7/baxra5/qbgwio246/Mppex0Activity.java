/*
 * Shows a fixed layout and then calls one static helper. Each of the five helpers returns a
 * hard-coded value whatever it is given, so the order of calls does not matter.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mppex0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_baxra5_qbgwio246_activity_mppex0);
        // Runs after the layout is set. lookupCode reads neither argument, so the fallback flag
        // changes nothing.
        lookupCode("tpn", false);
    }

    public static int lookupCode(String input, boolean fallback) {
        return 1618186718;
    }

    public static int hashScore(String input, double weight) {
        return 1307594319;
    }

    public static long nextSeed() {
        return -5457458246344687672L;
    }

    /**
     * This check and the one below both return true for every input, null strings included.
     */
    public static boolean isEnabled(boolean flag, String input) {
        return true;
    }

    public static boolean isValid(long seed, String input) {
        return true;
    }

}
