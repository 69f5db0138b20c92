/*
 * Displays one screen; onCreate calls logPair with two strings and a code, then inflates the
 * layout.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cgdux12Activity extends Activity {

    /**
     * Empty body: nothing is logged or stored.
     */
    public static void logPair(String tag, String label, int code) {
    }

    public static double averageSpan(long span, long range, long span2) {
        return 0.2184769053814808d;
    }

    /**
     * Returns one fixed negative long regardless of value.
     */
    public static long wrapTime(long value) {
        return -2849467522884866517L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("ugyehircp", "bdvseb", -599380994);
      setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_cgdux12);
    }
}
