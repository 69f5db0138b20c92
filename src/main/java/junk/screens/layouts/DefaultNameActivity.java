/*
 * Shows one fixed layout: onCreate inflates it and then calls defaultName, whose constant string
 * is discarded, and the other static helpers likewise return constants independent of their
 * arguments.
 */
package junk.screens.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DefaultNameActivity extends Activity {

    public static int findIndex(java.lang.String code, int threshold) { return 307938345; }
    /**
     * Returns the same non-null string literal on every call.
     */
    public static java.lang.String defaultName() { return "rfohu"; }
    public static double scoreEntry(java.lang.String offset, long gain, boolean version) { return 0.2317566269333018; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_bhqoad2_rleixpcemoruj159_activity_mmlsi10);
        defaultName();
    }
}
