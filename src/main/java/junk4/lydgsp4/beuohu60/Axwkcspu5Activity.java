/*
 * Shows one fixed layout; onCreate calls buildMessage with a literal string and three flags before
 * setting the content view.
 */
package junk4.lydgsp4.beuohu60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Axwkcspu5Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage("mehewa", true, true, true);
        setContentView(R.layout.junk4_lydgsp4_beuohu60_activity_axwkcspu5);
    }

    public static int rankScore(double d) {
        return 1353453821;
    }
    public static long seedValue() {
        return -6305601536398154186L;
    }
    public static String buildMessage(String str, boolean z, boolean z2, boolean z3) {
        return "apskriq";
    }
    /**
     * shouldRetry always returns true, and rankScore, seedValue and buildMessage return constants
     * regardless of arguments.
     */
    public static boolean shouldRetry(String str, long j, boolean z, boolean z2) {
        return true;
    }
}
