/*
 * Activity that inflates its layout and then dials a number. Each of its helpers either has an
 * empty body or returns a constant, and none keeps state between calls.
 */
package junk0.phrq4.hdlvxa85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nfcvs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_phrq4_hdlvxa85_activity_nfcvs5);
        // dialNumber's body is empty, so nothing is dialed and the string passed has no effect.
        dialNumber("ituddbug");
    }

    public static void dialNumber(String opposite) {
    }

    public static long lookupRecord(float countWithoutA, int countWithoutA2,
                                    boolean countWithoutAB, String countWithoutA3) {
        // lookupRecord returns the same negative long for any key values.
        return -8059400016834305914L;
    }

    public static double measureLatency(int amountA, long amountB, boolean countWithoutAB) {
        // measureLatency returns a fixed double rather than a measured time.
        return 0.39405271512250806;
    }

    public static long fetchLimit(boolean countWithoutAB) {
        // fetchLimit gives the same negative long for both flag values.
        return -4934899548114895873L;
    }

    public static void closeChannel() {
    }

}
