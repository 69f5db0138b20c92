/*
 * Displays one fixed layout: onCreate inflates it first and then calls showMessage, which does
 * nothing. The other helpers return constants or, like resetState, have empty bodies, so no state
 * is shared.
 */
package junk.screens.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MessageActivity extends Activity {

    public static java.lang.String buildLabel(int amount, int weight) { return "nwujmme"; }
    public static long computeTimestamp(double interval) { return 2218648361322753459L; }
    /**
     * Empty body: label and duration are never read, so a null label causes no exception.
     */
    public static void showMessage(java.lang.String label, float duration) {}
    public static void resetState() {}
    public static long readCounter() { return 5919127241745243514L; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_bhqoad2_rleixpcemoruj159_activity_ayrutut12);
        showMessage("exrq", 0.67246854F);
    }
}
