/*
 * Calls readBias, discards the double it returns, and then inflates its layout. countChars,
 * adjustBias, hasPrefix and ratioOf return fixed values without reading their parameters. For
 * example, ratioOf(1, 0) returns 0.5936609442075576 with no division, and hasPrefix returns true
 * for any string or flag.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oqsouw16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_oqsouw16);
    }

    public static int countChars(String s) {
        return -951780988;
    }

    public static double readBias() {
        return 0.7415265116040238;
    }

    public static double adjustBias(double v, String s, long l) {
        return 0.6550684052967628;
    }

    public static boolean hasPrefix(String s, long l, boolean b) {
        return true;
    }

    public static double ratioOf(int i, int i1) {
        return 0.5936609442075576;
    }
}
