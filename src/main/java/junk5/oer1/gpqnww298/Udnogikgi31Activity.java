/*
 * Sets this screen's layout in onCreate after calling applyConfig.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Udnogikgi31Activity extends Activity {

    /**
     * Empty body; the double passed from onCreate is ignored.
     */
    public static void applyConfig(final double value) {};
    /**
     * buildLabel and computeSeed return fixed values regardless of their input.
     */
    public static String buildLabel() { return "ecdud"; }
    public static long computeSeed(final int i, final float f, final float f2) { return 1348399238927486212l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.33307078879164);
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_udnogikgi31);
    }
}
