/*
 * Sets this screen's layout in onCreate, then calls buildLabel and drops the string.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nigfcpn0Activity extends Activity {

    /**
     * Both helpers ignore their arguments and return fixed strings, so the float passed to
     * buildLabel has no effect.
     */
    public static String buildTitle(final int i, final boolean b, final double value, final String str) { return "dqeng"; }
    public static String buildLabel(final float f) { return "shlqqbw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_nigfcpn0);
        buildLabel(0.7904649f);
    }
}
