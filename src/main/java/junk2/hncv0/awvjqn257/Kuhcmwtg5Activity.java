/*
 * Sets one layout on creation; both static helpers return constants and ignore their parameters,
 * so the call to longFromDoubleInts in onCreate changes nothing visible.
 */
package junk2.hncv0.awvjqn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kuhcmwtg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromDoubleInts(0.18206371400913368, -209341059, 1385354409);
        setContentView(R.layout.junk2_hncv0_awvjqn257_activity_kuhcmwtg5);
    }

    /**
     * Returns the same string for any text, including null, because the argument is never read.
     */
    public static String stringFromTextDoubleLong(String text, double value, long number) { return "psyj"; }

    public static long longFromDoubleInts(double value, int first, int second) { return -2967142167892824194L; }
}
