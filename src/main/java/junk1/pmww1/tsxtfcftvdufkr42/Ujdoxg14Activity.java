/*
 * Calls logEntry and then shows a fixed layout. logEntry has an empty body, and computeChecksum
 * returns one constant for any size, count, tag or input.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ujdoxg14Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is written anywhere, since logEntry does not use its arguments.
        logEntry(0.70789695f, 0.97363550437796d, "tunarl");
        setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_ujdoxg14);
    }

    public static long computeChecksum(long size, int count, String tag, String input) {
        return 588749119061854765L;
    }

    public static void logEntry(float age, double ratio, String input) {
    }
}
