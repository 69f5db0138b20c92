/*
 * Displays one screen; onCreate inflates its layout first, then passes a code to logCode.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jglum34Activity extends Activity {

    public static float codeWeight() {
        return 0.72951764f;
    }

    public static String codeLabel(long stamp, float noise, long skew) {
        return "qfbwpla";
    }

    /**
     * Returns the same int whether unlocked is true or false.
     */
    public static int codeLevel(boolean unlocked) {
        return 982620963;
    }

    /**
     * Empty body: the value is not logged or stored.
     */
    public static void logCode(int value) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_jglum34);
      logCode(705227405);
    }
}
