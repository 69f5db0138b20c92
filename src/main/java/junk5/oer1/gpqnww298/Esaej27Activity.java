/*
 * Shows one screen, setting its layout in onCreate after calling applyLabel.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Esaej27Activity extends Activity {

    /**
     * Empty body: the text, both ints and the double passed from onCreate are ignored, so the call
     * changes nothing; buildTitle and isReady return constants.
     */
    public static void applyLabel(final String str, final int i, final int k, final double value) {};
    public static String buildTitle(final double value) { return "pktqjp"; }
    public static boolean isReady() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("xlnqrqrryr", 953630847, -346222984, 0.1954200722836117);
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_esaej27);
    }
}
