/*
 * Shows one screen by inflating its layout in onCreate. The static helpers return fixed numbers
 * whatever is passed, and consumeValue does nothing. onCreate calls none of them.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Afvumtmr42Activity extends Activity {
    public static long hashSeed(String prefix, long primaryId, int offset, long clientId) { return 8998964018468885673L; }
    public static long nextStamp(int count) { return -2193790540675626032L; }
    public static int readCounter() { return -357636188; }
    public static void consumeValue(int value) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_afvumtmr42);
    }
}
