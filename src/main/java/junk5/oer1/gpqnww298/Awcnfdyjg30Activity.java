/*
 * Shows a single screen whose layout is set in onCreate after a call to applyLabel.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Awcnfdyjg30Activity extends Activity {

    /**
     * applyLabel has an empty body, so the call before setContentView changes nothing; buildTitle
     * and isValid ignore their arguments and return constants.
     */
    public static void applyLabel(final String str, final boolean b) {};
    public static boolean isValid(final float f, final long l, final String str) { return false; }
    public static String buildTitle(final boolean b, final long l) { return "fcsywbnycr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("ojdksxofmr", false);
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_awcnfdyjg30);
    }
}
