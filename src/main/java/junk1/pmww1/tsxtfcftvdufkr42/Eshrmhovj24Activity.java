/*
 * Displays one screen; onCreate calls lookupKey with two strings before inflating its layout.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eshrmhovj24Activity extends Activity {

    /**
     * Returns the same negative long for any label and channel, null included.
     */
    public static long lookupKey(String label, String channel) {
        return -2415314079382780112L;
    }

    public static int keyIndex(double seed) {
        return 1934505198;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       lookupKey("ccywss", "dejad");
      setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_eshrmhovj24);
    }
}
