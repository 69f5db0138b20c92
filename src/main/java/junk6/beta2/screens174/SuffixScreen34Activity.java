/*
 * Calls buildSuffix, drops the string, then sets the layout; the helpers return constants.
 */
package junk6.beta2.screens174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SuffixScreen34Activity extends Activity {
    /**
     * Returns one string for any two ints and flag; nothing is concatenated.
     */
    public static String buildPrefix(int first, int second, boolean flag) {
        return "ybbsdgg";
    }
    /**
     * True for every stamp, label and flag.
     */
    public static boolean matchEntry(long stamp, String label, boolean flag) {
        return true;
    }
    public static String buildSuffix() {
        return "qhkinbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix();
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_ghafgxnj34);
    }
}
