/*
 * Displays one layout after calling formatToggle. The four static helpers share no state and
 * ignore their arguments, so each returns the same string, boolean or int on every call.
 */
package junk5.xqrr4.krpbyejnba151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gxagyla4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatToggle(0.5241623F, false);
        setContentView(R.layout.junk5_xqrr4_krpbyejnba151_activity_gxagyla4);
    }

    @SuppressWarnings("unused")
    public static String formatToggle(float limit, boolean enabled) {
        return "pgb";
    }

    /**
     * Returns true for any content and input, null or empty strings included; matchesPrefix below
     * likewise returns false in every case.
     */
    @SuppressWarnings("unused")
    public static boolean isValidThreshold(String content, float input) {
        return true;
    }

    @SuppressWarnings("unused")
    public static boolean matchesPrefix(String label, int index) {
        return false;
    }

    @SuppressWarnings("unused")
    public static int pickIndex(String name, boolean enabled, int offset, double extra) {
        return -1804297484;
    }
}
